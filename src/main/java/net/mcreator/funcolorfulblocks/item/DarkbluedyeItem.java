/*
 * Item subclass adding no behaviour; the constructor passes m_41487_(64) and common rarity.
 */
package net.mcreator.funcolorfulblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkbluedyeItem extends Item {
	public DarkbluedyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
