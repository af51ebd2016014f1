/*
 * Registers the mod's items on a Forge DeferredRegister in the "the_bojler" namespace: three item
 * classes by constructor reference, plus a BlockItem wrapping the registered block. Static fields
 * initialise in textual order, so REGISTRY must stay above every field that calls register on it.
 */
package net.mcreator.thebojler.init;

import net.mcreator.thebojler.item.AdvancementGuiItem;
import net.mcreator.thebojler.item.WireItem;
import net.mcreator.thebojler.item.WireStackItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBojlerModItems
{
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_bojler");

    /**
     * Goes through the block helper so the item's name always follows the block's id.
     */
    public static final RegistryObject<Item> BOJLERISTIC_BOJLER = block(TheBojlerModBlocks.BOJLERISTIC_BOJLER);
    public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", WireItem::new);
    public static final RegistryObject<Item> WIRE_STACK = REGISTRY.register("wire_stack", WireStackItem::new);
    public static final RegistryObject<Item> ADVANCEMENT_GUI = REGISTRY.register("advancement_gui", AdvancementGuiItem::new);

    private static RegistryObject<Item> block(RegistryObject<Block> block)
    {
        // block.get() sits inside the supplier so the block is resolved only when the item is
        // constructed, not at class load; the name is whatever m_135815_ returns for the block's
        // id.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
