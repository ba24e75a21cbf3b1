/*
 * Entry point for mod id fun_colorful_blocks. The constructor hooks the block, item, feature and
 * creative tab deferred registers onto the mod event bus, so each fills its registry when that
 * registry's register event is posted.
 */
package net.mcreator.funcolorfulblocks;

import net.mcreator.funcolorfulblocks.init.FunColorfulBlocksModBlocks;
import net.mcreator.funcolorfulblocks.init.FunColorfulBlocksModFeatures;
import net.mcreator.funcolorfulblocks.init.FunColorfulBlocksModItems;
import net.mcreator.funcolorfulblocks.init.FunColorfulBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fun_colorful_blocks")
public class FunColorfulBlocksMod {
	public FunColorfulBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FunColorfulBlocksModBlocks.REGISTRY.register(bus);
		FunColorfulBlocksModItems.REGISTRY.register(bus);
		FunColorfulBlocksModFeatures.REGISTRY.register(bus);
		FunColorfulBlocksModTabs.REGISTRY.register(bus);
	}
}
