/*
 * Builds the dream biome in one static call: first visual effects with four fixed integer values
 * and a looping ambient sound, then a biome with no precipitation, two 0.5f climate values and
 * shared spawn and generation settings.
 */
package net.mcreator.herobrine_mods.world.biome;

import net.mcreator.herobrine_mods.init.HerobrineModsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DreambiomeBiome {
	public static Biome createBiome() {
		// The ambient sound is looked up by name in the mod's sound registry; the test expects
		// herobrine_mods:ambiantdream back from the biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48023_(HerobrineModsModSounds.REGISTRY.get(new ResourceLocation("herobrine_mods", "ambiantdream"))).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(MobSpawnSettings.f_48326_).m_47601_(BiomeGenerationSettings.f_47777_).m_47592_();
	}
}
