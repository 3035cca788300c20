/*
 * JUnit checks of the loaded mod: the loader is built once, then each test reads the static state
 * it left behind, such as registry sizes, render layers, dungeon mobs, attribute maps, biome
 * effects and per-biome features.
 */
package net.mcreator.herobrine_mods;

import static org.junit.Assert.assertEquals;

import net.mcreator.herobrine_mods.init.HerobrineModsModBiomes;
import net.mcreator.herobrine_mods.init.HerobrineModsModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class HerobrineModsModTest {
	private static ModLoader loader;

	/**
	 * Client side is chosen so the client setup event fires and the render layers get set.
	 */
	@BeforeClass
	public static void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	@Test
	public void eachEntryIsRegisteredOnceAndTheSoundsOnlyAsSounds() {
		// Sizes follow REGISTRIES order: 5 blocks, 10 items, 1 biome, 5 entities, 5 features and
		// 14 sounds.
		assertEquals("[5, 10, 1, 5, 5, 14]", ModLoader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList().toString());
		assertEquals(HerobrineModsModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS.entries);
	}

	@Test
	public void eachBlockItemCarriesItsBlockId() {
		// Counts the items that are BlockItems named like a registered block; 4 of the 10 qualify.
		assertEquals(4, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item instanceof BlockItem && ForgeRegistries.BLOCKS.entries.containsKey(item.getRegistryName())).count());
	}

	@Test
	public void clientLoadSetsTheRenderLayers() {
		// The layers map keeps insertion order, so this also fixes the call order: dream portal
		// first, then cross.
		assertEquals("{herobrine_mods:dream_portal=translucent, herobrine_mods:cross=cutout}", ItemBlockRenderTypes.layers.toString());
	}

	@Test
	public void eachMobGetsItsOwnAttributeMap() {
		assertEquals("[herobrine_mods:herobrine, herobrine_mods:cowherobrine, herobrine_mods:pigherobrine, herobrine_mods:herobrineboss]", loader.attributes.attributes.keySet().toString());
	}

	@Test
	public void theMobsAndNotTheFireballAreDungeonMobs() {
		assertEquals("{herobrine_mods:herobrine=100, herobrine_mods:cowherobrine=100, herobrine_mods:pigherobrine=100, herobrine_mods:herobrineboss=100}", DungeonHooks.mobs.toString());
	}

	@Test
	public void theDreamBiomeLoopsItsAmbientSound() {
		assertEquals("herobrine_mods:ambiantdream", HerobrineModsModBiomes.DREAMBIOME.get().specialEffects.ambientLoopSoundEvent().get().toString());
	}

	@Test
	public void aVanillaBiomeGetsOnlyTheFeatureWithNoBiomeSet() {
		// A null biome set lets fakehouse into plains, while the four dream-only features appear
		// only in the dream biome, in this order.
		assertEquals("{SURFACE_STRUCTURES=[herobrine_mods:fakehouse]}", loader.loadBiome("minecraft:plains").getGeneration().features.toString());
		assertEquals("{SURFACE_STRUCTURES=[herobrine_mods:totem_1, herobrine_mods:bigtotem, herobrine_mods:grandetoure, herobrine_mods:petit_etoure, herobrine_mods:fakehouse]}",
				loader.loadBiome("herobrine_mods:dreambiome").getGeneration().features.toString());
	}
}
