/*
 * Declares every block of the mod as a deferred Forge registry entry: one DeferredRegister for the
 * block registry under the namespace fun_colorful_blocks, plus one static RegistryObject handle
 * per block. Each register call stores only a name and a constructor supplier, so no block object
 * exists when this class loads; Forge invokes the suppliers during block registration, once
 * REGISTRY has been hooked to the mod event bus. The items class passes each of these handles to
 * its block helper to build a matching block item, so a new block added here also needs a line
 * there to get an item.
 */
package net.mcreator.funcolorfulblocks.init;

import net.mcreator.funcolorfulblocks.block.AmberplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.AquaplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.BlackplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.BlueplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.BrownplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.ChartreuseplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.CoralplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.CyanplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.DarkblueplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.DarkgrayplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.DarkgreenplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.DarkpurpleplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.GrayplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.GreenplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.IndigoplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.LavenderplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.LightblueplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.LightbrownplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.LightgrayplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.LimeplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.MagentaplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.MaroonplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.OrangePlasticBlockBlock;
import net.mcreator.funcolorfulblocks.block.PinkplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.PlasticoreBlock;
import net.mcreator.funcolorfulblocks.block.PurplePLasticBlockBlock;
import net.mcreator.funcolorfulblocks.block.RaspberryplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.RedplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.ScarletplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.TanplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.TealPlasticblockBlock;
import net.mcreator.funcolorfulblocks.block.WhiteplasticblockBlock;
import net.mcreator.funcolorfulblocks.block.YellowplasticblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and every field is filled during class initialization in textual order,
 * so REGISTRY must stay declared before the first register call or that call would run against a
 * null field.
 */
public class FunColorfulBlocksModBlocks {
	/**
	 * The second argument is the namespace of every id made here, so the entry below becomes
	 * fun_colorful_blocks:redplasticblock; the feature and item registers use the same namespace
	 * string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fun_colorful_blocks");
	/**
	 * register throws if a name is already taken in this DeferredRegister, so each name passed
	 * here must be unique, and names must be valid resource paths, which is why they are lowercase
	 * with underscores as the only separators. Calling REDPLASTICBLOCK.get() before block
	 * registration has run fails, because the supplier has not yet been invoked, so code that
	 * needs the Block itself must wait until then.
	 */
	public static final RegistryObject<Block> REDPLASTICBLOCK = REGISTRY.register("redplasticblock", () -> new RedplasticblockBlock());
	public static final RegistryObject<Block> ORANGE_PLASTIC_BLOCK = REGISTRY.register("orange_plastic_block", () -> new OrangePlasticBlockBlock());
	public static final RegistryObject<Block> YELLOWPLASTICBLOCK = REGISTRY.register("yellowplasticblock", () -> new YellowplasticblockBlock());
	public static final RegistryObject<Block> LIMEPLASTICBLOCK = REGISTRY.register("limeplasticblock", () -> new LimeplasticblockBlock());
	public static final RegistryObject<Block> GREENPLASTICBLOCK = REGISTRY.register("greenplasticblock", () -> new GreenplasticblockBlock());
	public static final RegistryObject<Block> CYANPLASTICBLOCK = REGISTRY.register("cyanplasticblock", () -> new CyanplasticblockBlock());
	public static final RegistryObject<Block> LIGHTBLUEPLASTICBLOCK = REGISTRY.register("lightblueplasticblock", () -> new LightblueplasticblockBlock());
	public static final RegistryObject<Block> BLUEPLASTICBLOCK = REGISTRY.register("blueplasticblock", () -> new BlueplasticblockBlock());
	/**
	 * The string purple_p_lastic_block is the stored id, and the item built from this handle takes
	 * its name from it, so changing the string changes the id that both saved worlds and that item
	 * refer to.
	 */
	public static final RegistryObject<Block> PURPLE_P_LASTIC_BLOCK = REGISTRY.register("purple_p_lastic_block", () -> new PurplePLasticBlockBlock());
	public static final RegistryObject<Block> MAGENTAPLASTICBLOCK = REGISTRY.register("magentaplasticblock", () -> new MagentaplasticblockBlock());
	public static final RegistryObject<Block> PINKPLASTICBLOCK = REGISTRY.register("pinkplasticblock", () -> new PinkplasticblockBlock());
	public static final RegistryObject<Block> WHITEPLASTICBLOCK = REGISTRY.register("whiteplasticblock", () -> new WhiteplasticblockBlock());
	public static final RegistryObject<Block> LIGHTGRAYPLASTICBLOCK = REGISTRY.register("lightgrayplasticblock", () -> new LightgrayplasticblockBlock());
	public static final RegistryObject<Block> GRAYPLASTICBLOCK = REGISTRY.register("grayplasticblock", () -> new GrayplasticblockBlock());
	public static final RegistryObject<Block> BLACKPLASTICBLOCK = REGISTRY.register("blackplasticblock", () -> new BlackplasticblockBlock());
	public static final RegistryObject<Block> BROWNPLASTICBLOCK = REGISTRY.register("brownplasticblock", () -> new BrownplasticblockBlock());
	public static final RegistryObject<Block> SCARLETPLASTICBLOCK = REGISTRY.register("scarletplasticblock", () -> new ScarletplasticblockBlock());
	public static final RegistryObject<Block> AMBERPLASTICBLOCK = REGISTRY.register("amberplasticblock", () -> new AmberplasticblockBlock());
	public static final RegistryObject<Block> CHARTREUSEPLASTICBLOCK = REGISTRY.register("chartreuseplasticblock", () -> new ChartreuseplasticblockBlock());
	public static final RegistryObject<Block> AQUAPLASTICBLOCK = REGISTRY.register("aquaplasticblock", () -> new AquaplasticblockBlock());
	public static final RegistryObject<Block> INDIGOPLASTICBLOCK = REGISTRY.register("indigoplasticblock", () -> new IndigoplasticblockBlock());
	public static final RegistryObject<Block> DARKGRAYPLASTICBLOCK = REGISTRY.register("darkgrayplasticblock", () -> new DarkgrayplasticblockBlock());
	public static final RegistryObject<Block> TANPLASTICBLOCK = REGISTRY.register("tanplasticblock", () -> new TanplasticblockBlock());
	public static final RegistryObject<Block> CORALPLASTICBLOCK = REGISTRY.register("coralplasticblock", () -> new CoralplasticblockBlock());
	/**
	 * plasticore is also the name of the world-generation feature; the two sit in separate
	 * registries, so the shared name does not collide.
	 */
	public static final RegistryObject<Block> PLASTICORE = REGISTRY.register("plasticore", () -> new PlasticoreBlock());
	public static final RegistryObject<Block> DARKBLUEPLASTICBLOCK = REGISTRY.register("darkblueplasticblock", () -> new DarkblueplasticblockBlock());
	public static final RegistryObject<Block> DARKGREENPLASTICBLOCK = REGISTRY.register("darkgreenplasticblock", () -> new DarkgreenplasticblockBlock());
	public static final RegistryObject<Block> DARKPURPLEPLASTICBLOCK = REGISTRY.register("darkpurpleplasticblock", () -> new DarkpurpleplasticblockBlock());
	public static final RegistryObject<Block> LAVENDERPLASTICBLOCK = REGISTRY.register("lavenderplasticblock", () -> new LavenderplasticblockBlock());
	public static final RegistryObject<Block> LIGHTBROWNPLASTICBLOCK = REGISTRY.register("lightbrownplasticblock", () -> new LightbrownplasticblockBlock());
	public static final RegistryObject<Block> MAROONPLASTICBLOCK = REGISTRY.register("maroonplasticblock", () -> new MaroonplasticblockBlock());
	public static final RegistryObject<Block> RASPBERRYPLASTICBLOCK = REGISTRY.register("raspberryplasticblock", () -> new RaspberryplasticblockBlock());
	/**
	 * Each handle in this class is passed to block(...) in the items class, which reuses the
	 * handle's registry name for the item, so item ids follow these strings exactly.
	 */
	public static final RegistryObject<Block> TEAL_PLASTICBLOCK = REGISTRY.register("teal_plasticblock", () -> new TealPlasticblockBlock());
}
