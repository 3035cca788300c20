/*
 * Surface feature whose biome set is null; the test shows it placed in minecraft:plains as well as
 * in the dream biome.
 */
package net.mcreator.herobrine_mods.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FakehouseFeature extends SurfaceStructureFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static FakehouseFeature feature;

	public static Feature<?> feature() {
		return feature = new FakehouseFeature();
	}

	/**
	 * Throws NullPointerException if feature() has not run yet, because the static field is still
	 * null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return feature.placedFeature;
	}
}
