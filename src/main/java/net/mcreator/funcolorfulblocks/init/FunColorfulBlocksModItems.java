/*
 * Declares the mod's items in a deferred Forge item registry: one block item for each block handle
 * in the blocks class, created through the private helper block, plus dye items, a raw plastic
 * item and a plastic brick item registered with their own constructors. Every field is initialized
 * in textual order when the class loads, and each only queues a supplier; Forge calls the
 * suppliers during item registration, which it runs after block registration, so the helper's
 * block.get() finds the block already built. Block items take their name from the block's id, so a
 * block item and its block share a name across the two registries.
 */
package net.mcreator.funcolorfulblocks.init;

import net.mcreator.funcolorfulblocks.item.AmberdyeItem;
import net.mcreator.funcolorfulblocks.item.AquadyeItem;
import net.mcreator.funcolorfulblocks.item.ChartreusedyeItem;
import net.mcreator.funcolorfulblocks.item.CoralDyeItem;
import net.mcreator.funcolorfulblocks.item.DarkGrayDyeItem;
import net.mcreator.funcolorfulblocks.item.DarkbluedyeItem;
import net.mcreator.funcolorfulblocks.item.DarkgreendyeItem;
import net.mcreator.funcolorfulblocks.item.DarkpurpledyeItem;
import net.mcreator.funcolorfulblocks.item.IndigodyeItem;
import net.mcreator.funcolorfulblocks.item.LavenderdyeItem;
import net.mcreator.funcolorfulblocks.item.LightbrowndyeItem;
import net.mcreator.funcolorfulblocks.item.MaroondyeItem;
import net.mcreator.funcolorfulblocks.item.PlasticbrickItem;
import net.mcreator.funcolorfulblocks.item.RaspberrydyeItem;
import net.mcreator.funcolorfulblocks.item.RawPlasticItem;
import net.mcreator.funcolorfulblocks.item.ScarletdyeItem;
import net.mcreator.funcolorfulblocks.item.TanDyeItem;
import net.mcreator.funcolorfulblocks.item.TealdyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunColorfulBlocksModItems {
	/**
	 * Must stay the first field: the block(...) calls below read REGISTRY during static
	 * initialization, and if it were declared after them it would still be null there and class
	 * loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fun_colorful_blocks");
	/**
	 * Reading FunColorfulBlocksModBlocks.REDPLASTICBLOCK here forces that class to initialize
	 * first, so its handles exist even though their blocks do not yet.
	 */
	public static final RegistryObject<Item> REDPLASTICBLOCK = block(FunColorfulBlocksModBlocks.REDPLASTICBLOCK);
	public static final RegistryObject<Item> ORANGE_PLASTIC_BLOCK = block(FunColorfulBlocksModBlocks.ORANGE_PLASTIC_BLOCK);
	public static final RegistryObject<Item> YELLOWPLASTICBLOCK = block(FunColorfulBlocksModBlocks.YELLOWPLASTICBLOCK);
	public static final RegistryObject<Item> LIMEPLASTICBLOCK = block(FunColorfulBlocksModBlocks.LIMEPLASTICBLOCK);
	public static final RegistryObject<Item> GREENPLASTICBLOCK = block(FunColorfulBlocksModBlocks.GREENPLASTICBLOCK);
	public static final RegistryObject<Item> CYANPLASTICBLOCK = block(FunColorfulBlocksModBlocks.CYANPLASTICBLOCK);
	public static final RegistryObject<Item> LIGHTBLUEPLASTICBLOCK = block(FunColorfulBlocksModBlocks.LIGHTBLUEPLASTICBLOCK);
	public static final RegistryObject<Item> BLUEPLASTICBLOCK = block(FunColorfulBlocksModBlocks.BLUEPLASTICBLOCK);
	public static final RegistryObject<Item> PURPLE_P_LASTIC_BLOCK = block(FunColorfulBlocksModBlocks.PURPLE_P_LASTIC_BLOCK);
	public static final RegistryObject<Item> MAGENTAPLASTICBLOCK = block(FunColorfulBlocksModBlocks.MAGENTAPLASTICBLOCK);
	public static final RegistryObject<Item> PINKPLASTICBLOCK = block(FunColorfulBlocksModBlocks.PINKPLASTICBLOCK);
	public static final RegistryObject<Item> WHITEPLASTICBLOCK = block(FunColorfulBlocksModBlocks.WHITEPLASTICBLOCK);
	public static final RegistryObject<Item> LIGHTGRAYPLASTICBLOCK = block(FunColorfulBlocksModBlocks.LIGHTGRAYPLASTICBLOCK);
	public static final RegistryObject<Item> GRAYPLASTICBLOCK = block(FunColorfulBlocksModBlocks.GRAYPLASTICBLOCK);
	public static final RegistryObject<Item> BLACKPLASTICBLOCK = block(FunColorfulBlocksModBlocks.BLACKPLASTICBLOCK);
	public static final RegistryObject<Item> BROWNPLASTICBLOCK = block(FunColorfulBlocksModBlocks.BROWNPLASTICBLOCK);
	public static final RegistryObject<Item> SCARLETPLASTICBLOCK = block(FunColorfulBlocksModBlocks.SCARLETPLASTICBLOCK);
	public static final RegistryObject<Item> AMBERPLASTICBLOCK = block(FunColorfulBlocksModBlocks.AMBERPLASTICBLOCK);
	public static final RegistryObject<Item> CHARTREUSEPLASTICBLOCK = block(FunColorfulBlocksModBlocks.CHARTREUSEPLASTICBLOCK);
	public static final RegistryObject<Item> AQUAPLASTICBLOCK = block(FunColorfulBlocksModBlocks.AQUAPLASTICBLOCK);
	public static final RegistryObject<Item> INDIGOPLASTICBLOCK = block(FunColorfulBlocksModBlocks.INDIGOPLASTICBLOCK);
	public static final RegistryObject<Item> DARKGRAYPLASTICBLOCK = block(FunColorfulBlocksModBlocks.DARKGRAYPLASTICBLOCK);
	public static final RegistryObject<Item> TANPLASTICBLOCK = block(FunColorfulBlocksModBlocks.TANPLASTICBLOCK);
	/**
	 * Dye items are registered by hand with their own names, which must differ from every
	 * block-derived name in this register, since a duplicate name makes register throw during
	 * class loading.
	 */
	public static final RegistryObject<Item> SCARLETDYE = REGISTRY.register("scarletdye", () -> new ScarletdyeItem());
	public static final RegistryObject<Item> AMBERDYE = REGISTRY.register("amberdye", () -> new AmberdyeItem());
	public static final RegistryObject<Item> CORALPLASTICBLOCK = block(FunColorfulBlocksModBlocks.CORALPLASTICBLOCK);
	public static final RegistryObject<Item> CHARTREUSEDYE = REGISTRY.register("chartreusedye", () -> new ChartreusedyeItem());
	public static final RegistryObject<Item> AQUADYE = REGISTRY.register("aquadye", () -> new AquadyeItem());
	public static final RegistryObject<Item> INDIGODYE = REGISTRY.register("indigodye", () -> new IndigodyeItem());
	public static final RegistryObject<Item> DARK_GRAY_DYE = REGISTRY.register("dark_gray_dye", () -> new DarkGrayDyeItem());
	public static final RegistryObject<Item> TAN_DYE = REGISTRY.register("tan_dye", () -> new TanDyeItem());
	public static final RegistryObject<Item> CORAL_DYE = REGISTRY.register("coral_dye", () -> new CoralDyeItem());
	/**
	 * raw_plastic and plasticbrick have no block handle behind them, so they use register directly
	 * rather than the block helper.
	 */
	public static final RegistryObject<Item> RAW_PLASTIC = REGISTRY.register("raw_plastic", () -> new RawPlasticItem());
	/**
	 * The item form of the ore block; its name comes from the block's id, so it matches both the
	 * block and the feature registered under the same word.
	 */
	public static final RegistryObject<Item> PLASTICORE = block(FunColorfulBlocksModBlocks.PLASTICORE);
	public static final RegistryObject<Item> PLASTICBRICK = REGISTRY.register("plasticbrick", () -> new PlasticbrickItem());
	public static final RegistryObject<Item> DARKBLUEPLASTICBLOCK = block(FunColorfulBlocksModBlocks.DARKBLUEPLASTICBLOCK);
	public static final RegistryObject<Item> DARKGREENPLASTICBLOCK = block(FunColorfulBlocksModBlocks.DARKGREENPLASTICBLOCK);
	public static final RegistryObject<Item> DARKPURPLEPLASTICBLOCK = block(FunColorfulBlocksModBlocks.DARKPURPLEPLASTICBLOCK);
	public static final RegistryObject<Item> LAVENDERPLASTICBLOCK = block(FunColorfulBlocksModBlocks.LAVENDERPLASTICBLOCK);
	public static final RegistryObject<Item> LIGHTBROWNPLASTICBLOCK = block(FunColorfulBlocksModBlocks.LIGHTBROWNPLASTICBLOCK);
	public static final RegistryObject<Item> MAROONPLASTICBLOCK = block(FunColorfulBlocksModBlocks.MAROONPLASTICBLOCK);
	public static final RegistryObject<Item> RASPBERRYPLASTICBLOCK = block(FunColorfulBlocksModBlocks.RASPBERRYPLASTICBLOCK);
	public static final RegistryObject<Item> TEAL_PLASTICBLOCK = block(FunColorfulBlocksModBlocks.TEAL_PLASTICBLOCK);
	public static final RegistryObject<Item> DARKBLUEDYE = REGISTRY.register("darkbluedye", () -> new DarkbluedyeItem());
	public static final RegistryObject<Item> DARKGREENDYE = REGISTRY.register("darkgreendye", () -> new DarkgreendyeItem());
	public static final RegistryObject<Item> DARKPURPLEDYE = REGISTRY.register("darkpurpledye", () -> new DarkpurpledyeItem());
	public static final RegistryObject<Item> LAVENDERDYE = REGISTRY.register("lavenderdye", () -> new LavenderdyeItem());
	public static final RegistryObject<Item> LIGHTBROWNDYE = REGISTRY.register("lightbrowndye", () -> new LightbrowndyeItem());
	public static final RegistryObject<Item> MAROONDYE = REGISTRY.register("maroondye", () -> new MaroondyeItem());
	public static final RegistryObject<Item> RASPBERRYDYE = REGISTRY.register("raspberrydye", () -> new RaspberrydyeItem());
	public static final RegistryObject<Item> TEALDYE = REGISTRY.register("tealdye", () -> new TealdyeItem());

	/**
	 * Registers a BlockItem for the given block under a name taken from block.getId() via
	 * m_135815_, so the item id mirrors the block's registry name. getId() can be read before
	 * registration because the handle already holds its name, while block.get() cannot, which is
	 * why it sits inside the supplier lambda and is deferred until item registration. The
	 * Item.Properties are left at their defaults, so no extra item settings are applied here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Calling block.get() outside the lambda would fail, since this line runs during class
		// loading, before Forge has created any block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
