/*
 * Test harness that loads the mod and then runs every step queued on the shared mod event bus, so
 * registry objects get their values. It then prints what the vanilla tab hook adds to the
 * functional and redstone tabs.
 */
package net.mcreator.thebojler;

import java.util.List;
import net.mcreator.thebojler.init.TheBojlerModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new TheBojlerMod();
		// This has to follow the constructor, because the registers only queue steps and every
		// RegistryObject.get() stays null until those steps run.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(fill(CreativeModeTabs.f_256791_));
		System.out.println(fill(CreativeModeTabs.f_257028_));
	}

	static List<Item> fill(String tabKey) {
		// Each call builds a new event, so entries never carry over between tab keys.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		TheBojlerModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}
}
