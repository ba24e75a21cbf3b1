/*
 * Plain Item whose only setup is m_41487_(64) plus Rarity.COMMON in its properties.
 */
package net.mcreator.funcolorfulblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChartreusedyeItem extends Item {
	public ChartreusedyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
