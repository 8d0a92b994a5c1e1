/*
 * Adds nothing to Block; its only code passes Properties.m_284310_() to the Block constructor.
 */
package net.mcreator.vegetablesspawn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildCarrotBlock extends Block {
	public WildCarrotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
