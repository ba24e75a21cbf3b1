/*
 * A Block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.funcolorfulblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenplasticblockBlock extends Block {
	public GreenplasticblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
