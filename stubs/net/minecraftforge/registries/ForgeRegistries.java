// Stand-in for Forge 47 (served by no registry here): only what fun_colorful_blocks calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Unlike Forge's registries, these only supply a key and hold no entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = () -> new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = () -> new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("item"));
	public static final IForgeRegistry<Feature<?>> FEATURES = () -> new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/feature"));
}
