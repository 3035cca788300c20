/*
 * Declares a deferred biome registry under the herobrine_mods namespace and registers one biome,
 * which DreambiomeBiome.createBiome builds only when Forge fills the biome registry.
 */
package net.mcreator.herobrine_mods.init;

import net.mcreator.herobrine_mods.world.biome.DreambiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "herobrine_mods");
	public static final RegistryObject<Biome> DREAMBIOME = REGISTRY.register("dreambiome", () -> DreambiomeBiome.createBiome());

}
