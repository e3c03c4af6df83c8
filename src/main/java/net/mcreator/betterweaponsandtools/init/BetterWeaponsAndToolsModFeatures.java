/*
 * Defines nine underground ore features and places each one in the biomes chosen by its ore
 * block's GENERATE_BIOMES predicate. load calls the four-argument register once per ore. That
 * overload first puts a new OreFeature into the game's feature registry, then asks Fabric's biome
 * modifications to add the placed feature with the same id to the UNDERGROUND_ORES step of every
 * matching biome.
 */
package net.mcreator.betterweaponsandtools.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.betterweaponsandtools.block.BlackiumOreBlock;
import net.mcreator.betterweaponsandtools.block.BlueiumOreBlock;
import net.mcreator.betterweaponsandtools.block.GoldiumOreBlock;
import net.mcreator.betterweaponsandtools.block.PlatinOreBlock;
import net.mcreator.betterweaponsandtools.block.RillardiumOreBlock;
import net.mcreator.betterweaponsandtools.block.RubyOreBlock;
import net.mcreator.betterweaponsandtools.block.SilverOreBlock;
import net.mcreator.betterweaponsandtools.block.TitanOreBlock;
import net.mcreator.betterweaponsandtools.block.TungstenOreBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BetterWeaponsAndToolsModFeatures {
	public static void load() {
		// Each ore gets its own OreFeature instance that holds only OreConfiguration.CODEC; the
		// ore block, vein size and spread come from the configured and placed feature data that
		// refer to this id, not from this code.
		register("ruby_ore", new OreFeature(OreConfiguration.CODEC), RubyOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("silver_ore", new OreFeature(OreConfiguration.CODEC), SilverOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("rillardium_ore", new OreFeature(OreConfiguration.CODEC), RillardiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("blackium_ore", new OreFeature(OreConfiguration.CODEC), BlackiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("blueium_ore", new OreFeature(OreConfiguration.CODEC), BlueiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("goldium_ore", new OreFeature(OreConfiguration.CODEC), GoldiumOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("platin_ore", new OreFeature(OreConfiguration.CODEC), PlatinOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("titan_ore", new OreFeature(OreConfiguration.CODEC), TitanOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("tungsten_ore", new OreFeature(OreConfiguration.CODEC), TungstenOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		register(registryname, feature);
		// The placed-feature key uses the same namespace and path as the feature, so renaming an
		// ore here means renaming its placed-feature data too; e.g. "ruby_ore" registers the
		// feature better_weapons_and_tools:ruby_ore and adds the placed feature
		// better_weapons_and_tools:ruby_ore.
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("better_weapons_and_tools", registryname)));
	}

	/**
	 * Registers only the feature type; on its own it places nothing in any biome.
	 */
	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("better_weapons_and_tools", registryname), feature);
	}
}
