/*
 * Plain item matching the wire item except that it passes 64 to m_41487_ instead of 32.
 */
package net.mcreator.thebojler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WireStackItem extends Item {
	public WireStackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
