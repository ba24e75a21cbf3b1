// Stand-in for Minecraft 1.20.1 (served by no registry here): only what fun_colorful_blocks calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;

public class WorldGenLevel {
	private final Level level;
	/** The blocks placed into this level, in order. */
	public final List<Block> placed = new ArrayList<>();

	public WorldGenLevel(Level level) {
		this.level = level;
	}

	/** The level. */
	public Level m_6018_() {
		return level;
	}
}
