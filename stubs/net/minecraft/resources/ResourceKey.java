// Stand-in for Minecraft 1.20.1 (served by no registry here): only what fun_colorful_blocks calls.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
