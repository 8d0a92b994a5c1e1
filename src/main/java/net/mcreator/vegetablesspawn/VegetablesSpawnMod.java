/*
 * Entry class for mod id vegetables_spawn; its constructor registers
 * VegetablesSpawnModBlocks.REGISTRY on the loading context's mod event bus.
 */
package net.mcreator.vegetablesspawn;

import net.mcreator.vegetablesspawn.init.VegetablesSpawnModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vegetables_spawn")
public class VegetablesSpawnMod {
	public VegetablesSpawnMod(FMLJavaModLoadingContext context) {
		VegetablesSpawnModBlocks.REGISTRY.register(context.getModEventBus());
	}
}
