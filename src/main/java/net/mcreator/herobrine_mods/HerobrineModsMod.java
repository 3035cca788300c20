/*
 * Mod entry point: the loader instantiates this @Mod class, and the constructor hooks five of the
 * mod's registries (blocks, items, entities, biomes, features) onto the mod event bus. This must
 * happen during construction, because ModLoader posts its registry events only after constructing
 * the class.
 */
package net.mcreator.herobrine_mods;

import net.mcreator.herobrine_mods.init.HerobrineModsModBiomes;
import net.mcreator.herobrine_mods.init.HerobrineModsModBlocks;
import net.mcreator.herobrine_mods.init.HerobrineModsModEntities;
import net.mcreator.herobrine_mods.init.HerobrineModsModFeatures;
import net.mcreator.herobrine_mods.init.HerobrineModsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herobrine_mods")
public class HerobrineModsMod {
	public HerobrineModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HerobrineModsModBlocks.REGISTRY.register(bus);
		HerobrineModsModItems.REGISTRY.register(bus);
		HerobrineModsModEntities.REGISTRY.register(bus);
		HerobrineModsModBiomes.REGISTRY.register(bus);
		HerobrineModsModFeatures.REGISTRY.register(bus);
	}
}
