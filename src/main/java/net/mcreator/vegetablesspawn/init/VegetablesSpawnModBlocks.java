/*
 * Declares the mod's block register under the vegetables_spawn namespace and three deferred
 * entries for the wild potato, carrot and beet blocks, which other code reads through these static
 * fields.
 */
package net.mcreator.vegetablesspawn.init;

import net.mcreator.vegetablesspawn.block.WildBeetBlock;
import net.mcreator.vegetablesspawn.block.WildCarrotBlock;
import net.mcreator.vegetablesspawn.block.WildPotatoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VegetablesSpawnModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vegetables_spawn");
	/**
	 * The constructor reference runs only when the block registry fills, so get() on these fields
	 * works only after block registration.
	 */
	public static final RegistryObject<Block> WILD_POTATO = REGISTRY.register("wild_potato", WildPotatoBlock::new);
	public static final RegistryObject<Block> WILD_CARROT = REGISTRY.register("wild_carrot", WildCarrotBlock::new);
	public static final RegistryObject<Block> WILD_BEET = REGISTRY.register("wild_beet", WildBeetBlock::new);
}
