/*
 * Item subclass with no overrides, configured only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.funcolorfulblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TealdyeItem extends Item {
	public TealdyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
