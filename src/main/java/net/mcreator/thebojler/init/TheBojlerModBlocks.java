/*
 * Declares a Forge DeferredRegister for blocks in the "the_bojler" namespace and registers one
 * block on it.
 */
package net.mcreator.thebojler.init;

import net.mcreator.thebojler.block.BojleristicBojlerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBojlerModBlocks
{
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_bojler");

    /**
     * The constructor reference defers creating the block until the register fires, and
     * TheBojlerModItems derives a matching item from this entry.
     */
    public static final RegistryObject<Block> BOJLERISTIC_BOJLER = REGISTRY.register("bojleristic_bojler", BojleristicBojlerBlock::new);
}
