/*
 * Plain Item whose only setup is m_41487_(64) together with Rarity.COMMON.
 */
package net.mcreator.funcolorfulblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightbrowndyeItem extends Item {
	public LightbrowndyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
