/*
 * Registers the mod's single world-generation feature, plasticore, in Forge's feature registry
 * under fun_colorful_blocks; PlasticoreFeature::new is the supplier, so the feature object is
 * built only when Forge runs feature registration.
 */
package net.mcreator.funcolorfulblocks.init;

import net.mcreator.funcolorfulblocks.world.features.ores.PlasticoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber

public class FunColorfulBlocksModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fun_colorful_blocks");
	public static final RegistryObject<Feature<?>> PLASTICORE = REGISTRY.register("plasticore", PlasticoreFeature::new);
}
