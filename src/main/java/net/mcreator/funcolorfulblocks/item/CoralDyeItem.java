/*
 * Item subclass with no overrides; properties are m_41487_(64) and Rarity.COMMON only.
 */
package net.mcreator.funcolorfulblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoralDyeItem extends Item {
	public CoralDyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
