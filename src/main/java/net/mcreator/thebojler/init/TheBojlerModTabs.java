/*
 * Adds the mod's block item and two wire items to existing creative tabs when Forge builds tab
 * contents. The class is subscribed to the mod event bus, and the handler chooses the entries by
 * the event's tab key.
 */
package net.mcreator.thebojler.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBojlerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_bojler");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and any tab other than these two receives nothing from
		// this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Adds the value m_5456_ returns for the registered block, not the TheBojlerModItems
			// entry.
			tabData.m_246326_(TheBojlerModBlocks.BOJLERISTIC_BOJLER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(TheBojlerModItems.WIRE.get());
			tabData.m_246326_(TheBojlerModItems.WIRE_STACK.get());
		}
	}
}
