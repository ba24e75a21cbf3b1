// Stand-in for Forge's loader (served by no registry here): does Forge's part in starting fun_colorful_blocks and no more.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** Each registry's entries by id, in Forge's register order. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** The feature and ore that the mod's configured_feature file names. */
	public final Feature<OreConfiguration> oreFeature;
	public final OreConfiguration oreConfiguration;

	/** Finds the @Mod class that META-INF/mods.toml names, constructs it on a mod event bus and posts the register events. */
	@SuppressWarnings("unchecked")
	public Launcher() throws Exception {
		URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		// Only the first mods entry's modId is used, unlike Forge, which loads every mod the file
		// lists.
		String modId = new TomlMapper().readTree(modsToml.openStream()).at("/mods/0/modId").asText();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		// Register events go to these four registries only, in this fixed order, whereas Forge
		// fires one for every registry in the game.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.FEATURES.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			context.modEventBus.post(event);
			registries.put(registry, event.entries);
		}
		// Only the feature type and the first target's block Name are read here; Minecraft decodes
		// the whole file, vein size and target rules included, through the feature's codec.
		JsonNode configured = new ObjectMapper().readTree(Launcher.class.getResourceAsStream("/data/" + modId + "/worldgen/configured_feature/plasticore.json"));
		oreFeature = (Feature<OreConfiguration>) registries.get(ForgeRegistries.FEATURES.getRegistryKey()).get(new ResourceLocation(configured.get("type").asText()));
		oreConfiguration = new OreConfiguration((Block) registries.get(ForgeRegistries.BLOCKS.getRegistryKey()).get(new ResourceLocation(configured.at("/config/targets/0/state/Name").asText())));
	}

	/** The id an entry is registered under. */
	public ResourceLocation id(Object entry) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> registered : entries.entrySet())
				if (registered.getValue() == entry)
					return registered.getKey();
		return null;
	}

	/** A level of the given dimension, such as minecraft:the_nether, to generate into. */
	public static WorldGenLevel level(String dimension) {
		return new WorldGenLevel(new Level(new ResourceKey<>(Level.f_46428_.registry(), new ResourceLocation(dimension))));
	}

	public boolean placeOre(WorldGenLevel level) {
		return oreFeature.m_142674_(new FeaturePlaceContext<>(level, oreConfiguration));
	}

	/** Prints what a player meets: the registries, the creative tab opened, the ore placed in each dimension given. */
	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		launcher.registries.forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.size() + " entries");
			entries.forEach((id, entry) -> System.out.println("  " + id + (entry instanceof Item item ? " (stack " + item.maxStackSize + ", " + item.rarity + ")" : "")));
		});
		for (Object entry : launcher.registries.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			List<ItemStack> items = tab.open();
			System.out.println("creative tab " + launcher.id(tab) + " opened: title " + tab.title.key() + ", icon " + launcher.id(tab.icon.get().item) + ", " + items.size() + " entries");
			items.forEach(stack -> System.out.println("  " + launcher.id(stack.item)));
		}
		for (String dimension : args.length > 0 ? args : new String[] {"minecraft:overworld"}) {
			WorldGenLevel level = level(dimension);
			boolean placed = launcher.placeOre(level);
			System.out.println("feature " + launcher.id(launcher.oreFeature) + " with ore " + launcher.id(launcher.oreConfiguration.ore) + " in " + dimension + ": " + placed + ", "
					+ (level.placed.isEmpty() ? "nothing placed" : "placed " + level.placed.stream().map(launcher::id).toList()));
		}
	}
}
