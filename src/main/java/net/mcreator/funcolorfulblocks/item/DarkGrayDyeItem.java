/*
 * Plain Item built from properties m_41487_(64) and Rarity.COMMON, with nothing else added.
 */
package net.mcreator.funcolorfulblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkGrayDyeItem extends Item {
	public DarkGrayDyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
