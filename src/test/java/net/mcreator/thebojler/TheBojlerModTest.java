/*
 * JUnit checks on registration after the mod is loaded once through Example.main. They cover the
 * shared id of the block and its item, the link from the block to its item, and what the tab hook
 * adds to the functional tab, the redstone tab and an unrelated tab.
 */
package net.mcreator.thebojler;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.thebojler.block.BojleristicBojlerBlock;
import net.mcreator.thebojler.init.TheBojlerModBlocks;
import net.mcreator.thebojler.init.TheBojlerModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheBojlerModTest {
	@BeforeClass
	public static void loadMod() {
		// This runs once per class. A second call would queue every builder again on the static
		// bus and rerun all the suppliers.
		Example.main(null);
	}

	@Test
	public void registersTheBlockAndItsItemUnderOneId() {
		ResourceLocation id = new ResourceLocation("the_bojler", "bojleristic_bojler");
		assertEquals(id, TheBojlerModBlocks.BOJLERISTIC_BOJLER.getId());
		assertEquals(id, TheBojlerModItems.BOJLERISTIC_BOJLER.getId());
		assertSame(BojleristicBojlerBlock.class, TheBojlerModBlocks.BOJLERISTIC_BOJLER.get().getClass());
		// This holds only if the item step ran after the block step and built a BlockItem for that
		// block, because the stub BlockItem constructor sets block.item.
		assertSame(TheBojlerModItems.BOJLERISTIC_BOJLER.get(), TheBojlerModBlocks.BOJLERISTIC_BOJLER.get().m_5456_());
	}

	@Test
	public void fillsTheFunctionalAndRedstoneTabs() {
		assertEquals(List.of(TheBojlerModItems.BOJLERISTIC_BOJLER.get()), Example.fill(CreativeModeTabs.f_256791_));
		// The check compares text because the stub Item.toString gives the simple class name and
		// the stack size, for example 32 for WireItem.
		assertEquals("[WireItem stacks to 32, WireStackItem stacks to 64]", Example.fill(CreativeModeTabs.f_257028_).toString());
		// A tab key that the hook does not handle gives an empty list.
		assertEquals(List.of(), Example.fill("building_blocks"));
	}
}
