// Stand-in for Minecraft 1.20.1 (served by no registry here): only what fun_colorful_blocks calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.Block;

public class OreConfiguration {
	/** Its codec. */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final Block ore;

	public OreConfiguration(Block ore) {
		this.ore = ore;
	}
}
