// Stand-in for Minecraft 1.20.1 (served by no registry here): only what fun_colorful_blocks calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

/** m_159774_ is the level. */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, FC config) {
}
