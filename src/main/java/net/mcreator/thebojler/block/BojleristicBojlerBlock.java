/*
 * A block that adds no behaviour of its own and passes the properties from
 * BlockBehaviour.Properties.m_284310_ to Block.
 */
package net.mcreator.thebojler.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BojleristicBojlerBlock extends Block {
	public BojleristicBojlerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
