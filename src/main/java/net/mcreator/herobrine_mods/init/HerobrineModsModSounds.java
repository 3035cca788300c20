/*
 * Builds a fixed table of fourteen sound events keyed by their ids and registers every entry when
 * Forge posts the sound registry event on the mod bus. The static block fills the map at class
 * load, which completes before registerSounds can be invoked, so the loop always sees all fourteen
 * entries.
 */
package net.mcreator.herobrine_mods.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineModsModSounds {
	/**
	 * Maps each id to the SoundEvent created with that same id. The key is what gets stamped as
	 * the registry name during registration.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Each key repeats the id given to its SoundEvent. A repeated key would replace the
		// earlier event in the map, and only the last one would be registered.
		REGISTRY.put(new ResourceLocation("herobrine_mods", "cave1"), new SoundEvent(new ResourceLocation("herobrine_mods", "cave1")));
		REGISTRY.put(new ResourceLocation("herobrine_mods", "cave2"), new SoundEvent(new ResourceLocation("herobrine_mods", "cave2")));
		REGISTRY.put(new ResourceLocation("herobrine_mods", "cave3"), new SoundEvent(new ResourceLocation("herobrine_mods", "cave3")));
		REGISTRY.put(new ResourceLocation("herobrine_mods", "cave4"), new SoundEvent(new ResourceLocation("herobrine_mods", "cave4")));
		REGISTRY.put(new ResourceLocation("herobrine_mods", "cave5"), new SoundEvent(new ResourceLocation("herobrine_mods", "cave5")));
		REGISTRY.put(new ResourceLocation("herobrine_mods", "cave6"), new SoundEvent(new ResourceLocation("herobrine_mods", "cave6")));
		REGISTRY.put(new ResourceLocation("herobrine_mods", "cave7"), new SoundEvent(new ResourceLocation("herobrine_mods", "cave7")));
		REGISTRY.put(new ResourceLocation("herobrine_mods", "cave8"), new SoundEvent(new ResourceLocation("herobrine_mods", "cave8")));
		REGISTRY.put(new ResourceLocation("herobrine_mods", "cave9"), new SoundEvent(new ResourceLocation("herobrine_mods", "cave9")));
		REGISTRY.put(new ResourceLocation("herobrine_mods", "cave10"), new SoundEvent(new ResourceLocation("herobrine_mods", "cave10")));
		REGISTRY.put(new ResourceLocation("herobrine_mods", "cave11"), new SoundEvent(new ResourceLocation("herobrine_mods", "cave11")));
		REGISTRY.put(new ResourceLocation("herobrine_mods", "cave12"), new SoundEvent(new ResourceLocation("herobrine_mods", "cave12")));
		REGISTRY.put(new ResourceLocation("herobrine_mods", "cave13"), new SoundEvent(new ResourceLocation("herobrine_mods", "cave13")));
		REGISTRY.put(new ResourceLocation("herobrine_mods", "ambiantdream"), new SoundEvent(new ResourceLocation("herobrine_mods", "ambiantdream")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName stamps the map key onto the event before it is registered. Registration
		// follows HashMap iteration order, not the order of the puts above.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
