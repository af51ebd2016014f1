/*
 * Plain item passing 32 to m_41487_, half the 64 its sibling items pass.
 */
package net.mcreator.thebojler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WireItem extends Item {
	public WireItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
