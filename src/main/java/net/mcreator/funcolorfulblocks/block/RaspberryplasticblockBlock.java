/*
 * A Block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its own at all.
 */
package net.mcreator.funcolorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RaspberryplasticblockBlock extends Block {
	public RaspberryplasticblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
