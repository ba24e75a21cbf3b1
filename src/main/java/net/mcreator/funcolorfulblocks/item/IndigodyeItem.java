/*
 * Plain Item configured solely by m_41487_(64) and common rarity in its constructor.
 */
package net.mcreator.funcolorfulblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IndigodyeItem extends Item {
	public IndigodyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
