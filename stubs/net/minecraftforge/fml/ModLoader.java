// Forge stand-in: loads the mod as the game would, and prints it.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, BIOMES, ENTITIES, FEATURES, SOUND_EVENTS);
	private final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();

	public ModLoader(Dist side) throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Takes the text between the first modId=" and the next quote instead of reading the TOML
		// structure as FML does; a file without that key throws ArrayIndexOutOfBoundsException.
		String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		FMLJavaModLoadingContext.modEventBus = modBus;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			// Unlike FML, which finds annotations by scanning class files, this loads each class
			// under the root, without initialising it, to read them.
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
	}

	public BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettingsBuilder());
		forgeBus.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Dist.valueOf(args[0]));
		REGISTRIES.forEach(registry -> System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet()));
		System.out.println("Attribute maps: " + loader.attributes.attributes.keySet() + "\nDungeon mobs: " + DungeonHooks.mobs + "\nRender layers: " + ItemBlockRenderTypes.layers);
		for (int i = 1; i < args.length; i++)
			System.out.println("Features of " + args[i] + ": " + loader.loadBiome(args[i]).getGeneration().features);
	}
}
