/*
 * Mod entry point: it takes the mod event bus and passes it to the block, item and tab registers,
 * so that their entries are filled in when that bus runs.
 */
package net.mcreator.thebojler;

import net.mcreator.thebojler.init.TheBojlerModBlocks;
import net.mcreator.thebojler.init.TheBojlerModItems;
import net.mcreator.thebojler.init.TheBojlerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_bojler")
public class TheBojlerMod {
	public TheBojlerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are queued ahead of items, and the test bus runs steps in the order they were
		// added.
		TheBojlerModBlocks.REGISTRY.register(bus);
		TheBojlerModItems.REGISTRY.register(bus);
		TheBojlerModTabs.REGISTRY.register(bus);
	}
}
