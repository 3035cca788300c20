/*
 * Dream-biome surface feature; feature() must run before placedFeature(), which reads the instance
 * that feature() stored.
 */
package net.mcreator.herobrine_mods.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Totem1Feature extends SurfaceStructureFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("herobrine_mods:dreambiome"));
	private static Totem1Feature feature;

	public static Feature<?> feature() {
		return feature = new Totem1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placedFeature;
	}
}
