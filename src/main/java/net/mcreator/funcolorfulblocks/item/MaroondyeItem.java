/*
 * Item subclass with no behaviour of its own; properties are m_41487_(64), Rarity.COMMON.
 */
package net.mcreator.funcolorfulblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaroondyeItem extends Item {
	public MaroondyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
