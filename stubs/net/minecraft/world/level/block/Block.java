// Stand-in for the game: no block has an item here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	/**
	 * Properties are dropped in this stub, unlike Minecraft, which keeps them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Object m_5456_() {
		return null;
	}
}
