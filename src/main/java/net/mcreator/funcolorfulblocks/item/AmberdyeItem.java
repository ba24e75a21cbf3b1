/*
 * Plain Item subclass; its constructor only sets m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.funcolorfulblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmberdyeItem extends Item {
	public AmberdyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
