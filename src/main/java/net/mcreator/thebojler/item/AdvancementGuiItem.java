/*
 * Plain item with no overridden behaviour; its only settings are 64 via m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.thebojler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdvancementGuiItem extends Item
{
    public AdvancementGuiItem()
    {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
