/*
 * Item subclass adding no behaviour, its properties limited to m_41487_(64) and common rarity.
 */
package net.mcreator.funcolorfulblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScarletdyeItem extends Item {
	public ScarletdyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
