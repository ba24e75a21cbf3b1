/*
 * Plain Item whose constructor sets only m_41487_(64) and Rarity.COMMON on its properties.
 */
package net.mcreator.funcolorfulblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkgreendyeItem extends Item {
	public DarkgreendyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
