/*
 * Base for the mod's surface structures. On construction, each instance wraps itself in a
 * configured feature with the shared configuration constant, then in a placed feature with an
 * empty placement list. Subclasses in this package reach the result through the package-private
 * field.
 */
package net.mcreator.herobrine_mods.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SurfaceStructureFeature extends Feature<NoneFeatureConfiguration> {
	final Holder<PlacedFeature> placedFeature = Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(this, FeatureConfiguration.f_67737_)), List.of()));

	SurfaceStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
}
