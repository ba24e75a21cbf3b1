/*
 * Plain Item with no overrides, set up through m_41487_(64) and Rarity.COMMON alone.
 */
package net.mcreator.funcolorfulblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPlasticItem extends Item {
	public RawPlasticItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
