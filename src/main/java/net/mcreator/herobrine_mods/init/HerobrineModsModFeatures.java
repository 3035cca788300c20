/*
 * Registers five surface-structure features and adds their placed forms to biomes as each biome
 * loads. Each register call queues the feature supplier in the deferred registry and records a
 * FeatureRegistration holding the generation stage, the allowed biome ids and a supplier for the
 * placed feature. addFeaturesToBiomes walks that list for every BiomeLoadingEvent. The list is
 * filled during class initialization, which finishes before the handler can run, so every biome
 * event sees all five entries.
 */
package net.mcreator.herobrine_mods.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.herobrine_mods.world.features.BigtotemFeature;
import net.mcreator.herobrine_mods.world.features.FakehouseFeature;
import net.mcreator.herobrine_mods.world.features.GrandetoureFeature;
import net.mcreator.herobrine_mods.world.features.PETITEtoureFeature;
import net.mcreator.herobrine_mods.world.features.Totem1Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus argument this subscribes on the Forge event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class HerobrineModsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "herobrine_mods");
	/**
	 * Must be declared before the feature fields, since their initializers add to it through
	 * register; declared later, it would still be null then.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> TOTEM_1 = register("totem_1", Totem1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			Totem1Feature.GENERATE_BIOMES, Totem1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIGTOTEM = register("bigtotem", BigtotemFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			BigtotemFeature.GENERATE_BIOMES, BigtotemFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRANDETOURE = register("grandetoure", GrandetoureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			GrandetoureFeature.GENERATE_BIOMES, GrandetoureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PETIT_ETOURE = register("petit_etoure", PETITEtoureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			PETITEtoureFeature.GENERATE_BIOMES, PETITEtoureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FAKEHOUSE = register("fakehouse", FakehouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
			FakehouseFeature.GENERATE_BIOMES, FakehouseFeature::placedFeature));

	/**
	 * Records the biome placement first and then queues the feature. The returned RegistryObject
	 * stays empty until the feature registry fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the event's biome id must be in the
			// set. For example, a set holding only plains adds the feature when plains loads and
			// skips every other biome. The placed-feature supplier is called once per matching
			// biome, so it is resolved at biome load, not at class load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks which per-step feature list of the biome the placed feature joins; biomes may be
	 * null to mean all biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
