/*
 * Starts the mod once through Launcher and checks what it registers: each registry's size and
 * namespace, a BlockItem for every block, stack size and rarity of the plain items, the creative
 * tab's title, icon and order, and ore placement by dimension. Every test reads the same
 * registries captured in load.
 */
package net.mcreator.funcolorfulblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the launcher, as a run does. */
class FunColorfulBlocksModTest {
	static Launcher launcher;
	/**
	 * Block and item entries by id, in the order their deferred registers added them; filled once
	 * in load and shared by all tests.
	 */
	static Map<ResourceLocation, Object> blocks, items;

	@BeforeAll
	static void load() throws Exception {
		launcher = new Launcher();
		blocks = launcher.registries.get(ForgeRegistries.BLOCKS.getRegistryKey());
		items = launcher.registries.get(ForgeRegistries.ITEMS.getRegistryKey());
	}

	@Test
	void registersEveryBlockWithItsItemForm() {
		// Registries arrive in Launcher's order of blocks, items, features, creative tabs: 33
		// blocks and 51 items, that is 33 block items plus 18 plain ones.
		assertEquals(List.of(33, 51, 1, 1), launcher.registries.values().stream().map(Map::size).toList());
		launcher.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("fun_colorful_blocks", id.namespace())));
		blocks.forEach((id, block) -> assertEquals(items.get(id), ((Block) block).m_5456_(), id.toString()));
		// A block never given a BlockItem has a null item form and no item under its id, so the
		// check above passes for it; this line catches that case.
		assertTrue(blocks.values().stream().allMatch(block -> ((Block) block).m_5456_() instanceof BlockItem));
	}

	@Test
	void dyeAndPlasticItemsStackToSixtyFourAndAreCommon() {
		List<Item> plain = items.values().stream().map(Item.class::cast).filter(item -> !(item instanceof BlockItem)).toList();
		assertEquals(18, plain.size());
		plain.forEach(item -> assertEquals(List.of(64, Rarity.COMMON), List.of(item.maxStackSize, item.rarity)));
	}

	@Test
	void creativeTabListsEveryItemInWrittenOrder() {
		CreativeModeTab tab = (CreativeModeTab) launcher.registries.get(Registries.f_279569_).values().iterator().next();
		assertEquals("item_group.fun_colorful_blocks.funcolorfulblocks", tab.title.key());
		assertEquals(items.get(new ResourceLocation("fun_colorful_blocks:redplasticblock")), tab.icon.get().item);
		// FunColorfulBlocksModTabs writes its entries in the order FunColorfulBlocksModItems registers them.
		assertEquals(new ArrayList<>(items.values()), tab.open().stream().map(stack -> stack.item).toList());
	}

	@Test
	void plasticOreGeneratesInTheOverworldOnly() {
		WorldGenLevel overworld = Launcher.level("minecraft:overworld");
		assertTrue(launcher.placeOre(overworld));
		// Exactly one placement, and it is the very block object registered as plasticore.
		assertEquals(List.of(blocks.get(new ResourceLocation("fun_colorful_blocks:plasticore"))), overworld.placed);
		WorldGenLevel nether = Launcher.level("minecraft:the_nether");
		assertFalse(launcher.placeOre(nether));
		assertTrue(nether.placed.isEmpty());
	}
}
