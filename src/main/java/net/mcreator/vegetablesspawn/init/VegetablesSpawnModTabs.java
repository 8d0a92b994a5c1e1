/*
 * Adds the three wild vegetable blocks to one existing creative tab whenever tab contents are
 * built; the class annotation puts the static handler on the mod event bus.
 */
package net.mcreator.vegetablesspawn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VegetablesSpawnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vegetables_spawn");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each get() relies on the block entries being registered before tab contents are
			// built.
			tabData.m_246326_(VegetablesSpawnModBlocks.WILD_POTATO.get().m_5456_());
			tabData.m_246326_(VegetablesSpawnModBlocks.WILD_CARROT.get().m_5456_());
			tabData.m_246326_(VegetablesSpawnModBlocks.WILD_BEET.get().m_5456_());
		}
	}
}
