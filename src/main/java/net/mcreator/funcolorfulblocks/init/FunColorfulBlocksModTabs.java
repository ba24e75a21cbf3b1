/*
 * Registers a single creative tab under the fun_colorful_blocks namespace and fills it with this
 * mod's blocks and items. The work is deferred in stages. The supplier given to REGISTRY.register
 * runs only when Forge processes the register. The icon supplier and the contents lambda run later
 * still. That is why every block or item lookup sits inside a lambda rather than in a field
 * initializer. The contents lambda hands 51 entries to tabData in the order written: 33 blocks
 * from FunColorfulBlocksModBlocks and 18 items from FunColorfulBlocksModItems.
 */
package net.mcreator.funcolorfulblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FunColorfulBlocksModTabs {
	/**
	 * Entries made here take the fun_colorful_blocks namespace, and Forge only registers them once
	 * REGISTRY.register is given the mod event bus, so FUNCOLORFULBLOCKS resolves only after that
	 * call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fun_colorful_blocks");
	/**
	 * The path funcolorfulblocks gives the tab the id fun_colorful_blocks:funcolorfulblocks. The
	 * builder is wrapped in a supplier because RegistryObject.get() fails if called before its
	 * entry is registered, and REDPLASTICBLOCK and the others below are read through get().
	 */
	public static final RegistryObject<CreativeModeTab> FUNCOLORFULBLOCKS = REGISTRY.register("funcolorfulblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fun_colorful_blocks.funcolorfulblocks"))
					.m_257737_(() -> new ItemStack(FunColorfulBlocksModBlocks.REDPLASTICBLOCK.get())).m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_ before reaching tabData, while entries
						// from FunColorfulBlocksModItems are passed exactly as get() returns them.
						// Calls run top to bottom, so moving a line moves its place in the
						// sequence tabData receives.
						tabData.m_246326_(FunColorfulBlocksModBlocks.REDPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.ORANGE_PLASTIC_BLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.YELLOWPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.LIMEPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.GREENPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.CYANPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.LIGHTBLUEPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.BLUEPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.PURPLE_P_LASTIC_BLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.MAGENTAPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.PINKPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.WHITEPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.LIGHTGRAYPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.GRAYPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.BLACKPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.BROWNPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.SCARLETPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.AMBERPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.CHARTREUSEPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.AQUAPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.INDIGOPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.DARKGRAYPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.TANPLASTICBLOCK.get().m_5456_());
						// From here blocks and items are mixed: two dyes, then the coral block,
						// then six more dyes and the raw plastic item.
						tabData.m_246326_(FunColorfulBlocksModItems.SCARLETDYE.get());
						tabData.m_246326_(FunColorfulBlocksModItems.AMBERDYE.get());
						tabData.m_246326_(FunColorfulBlocksModBlocks.CORALPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModItems.CHARTREUSEDYE.get());
						tabData.m_246326_(FunColorfulBlocksModItems.AQUADYE.get());
						tabData.m_246326_(FunColorfulBlocksModItems.INDIGODYE.get());
						tabData.m_246326_(FunColorfulBlocksModItems.DARK_GRAY_DYE.get());
						tabData.m_246326_(FunColorfulBlocksModItems.TAN_DYE.get());
						tabData.m_246326_(FunColorfulBlocksModItems.CORAL_DYE.get());
						tabData.m_246326_(FunColorfulBlocksModItems.RAW_PLASTIC.get());
						// PLASTICORE is the lone block in this run of items, so unlike its
						// neighbours it keeps the m_5456_ call.
						tabData.m_246326_(FunColorfulBlocksModBlocks.PLASTICORE.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModItems.PLASTICBRICK.get());
						// Eight blocks follow, and then eight items in the matching name order:
						// darkblue, darkgreen, darkpurple, lavender, lightbrown, maroon,
						// raspberry, teal.
						tabData.m_246326_(FunColorfulBlocksModBlocks.DARKBLUEPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.DARKGREENPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.DARKPURPLEPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.LAVENDERPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.LIGHTBROWNPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.MAROONPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.RASPBERRYPLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModBlocks.TEAL_PLASTICBLOCK.get().m_5456_());
						tabData.m_246326_(FunColorfulBlocksModItems.DARKBLUEDYE.get());
						tabData.m_246326_(FunColorfulBlocksModItems.DARKGREENDYE.get());
						tabData.m_246326_(FunColorfulBlocksModItems.DARKPURPLEDYE.get());
						tabData.m_246326_(FunColorfulBlocksModItems.LAVENDERDYE.get());
						tabData.m_246326_(FunColorfulBlocksModItems.LIGHTBROWNDYE.get());
						tabData.m_246326_(FunColorfulBlocksModItems.MAROONDYE.get());
						tabData.m_246326_(FunColorfulBlocksModItems.RASPBERRYDYE.get());
						tabData.m_246326_(FunColorfulBlocksModItems.TEALDYE.get());
					})

					.m_257652_());
}
