// Stand-in for Minecraft 1.20.1 (served by no registry here): only what fun_colorful_blocks calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
