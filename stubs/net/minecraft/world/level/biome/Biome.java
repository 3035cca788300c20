// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public BiomeSpecialEffects specialEffects;

	public enum Precipitation { NONE }
	public enum BiomeCategory { NONE }

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.specialEffects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { return this; }
		/**
		 * Returns the one Biome made with the builder on every call and never checks for unset
		 * parts, unlike Minecraft, whose build throws when any is missing.
		 */
		public Biome m_47592_() { return biome; }
	}
}
