/*
 * Surface feature restricted to the dream biome, exposing a factory that stores its instance and
 * an accessor for that instance's placed feature.
 */
package net.mcreator.herobrine_mods.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GrandetoureFeature extends SurfaceStructureFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("herobrine_mods:dreambiome"));
	private static GrandetoureFeature feature;

	/**
	 * Each call replaces the stored instance, so placedFeature() then returns the newest
	 * instance's holder.
	 */
	public static Feature<?> feature() {
		return feature = new GrandetoureFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placedFeature;
	}
}
