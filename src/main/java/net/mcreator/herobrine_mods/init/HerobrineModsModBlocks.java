/*
 * Registers five blocks in a deferred block registry under the herobrine_mods namespace, each
 * constructed only when Forge fills the block registry. On the client, it also runs the
 * render-layer setup of two of them during client setup. Until registration has run, the
 * RegistryObject fields hold no block, so their values can't be resolved earlier.
 */
package net.mcreator.herobrine_mods.init;

import net.mcreator.herobrine_mods.block.CoruptedblockBlock;
import net.mcreator.herobrine_mods.block.CoruptedblockonBlock;
import net.mcreator.herobrine_mods.block.CoruptedblockowerworldBlock;
import net.mcreator.herobrine_mods.block.CrossBlock;
import net.mcreator.herobrine_mods.block.DreamPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "herobrine_mods");
	public static final RegistryObject<Block> CORUPTEDBLOCK = REGISTRY.register("coruptedblock", () -> new CoruptedblockBlock());
	public static final RegistryObject<Block> CORUPTEDBLOCKON = REGISTRY.register("coruptedblockon", () -> new CoruptedblockonBlock());
	public static final RegistryObject<Block> DREAM_PORTAL = REGISTRY.register("dream_portal", () -> new DreamPortalBlock());
	public static final RegistryObject<Block> CORUPTEDBLOCKOWERWORLD = REGISTRY.register("coruptedblockowerworld", () -> new CoruptedblockowerworldBlock());
	public static final RegistryObject<Block> CROSS = REGISTRY.register("cross", () -> new CrossBlock());

	/**
	 * value = Dist.CLIENT keeps this handler from being loaded on a dedicated server. Listening on
	 * the mod bus is needed because FMLClientSetupEvent is posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup is posted after the registries are filled, so the portal and cross
			// blocks these calls refer to already exist.
			DreamPortalBlock.registerRenderLayer();
			CrossBlock.registerRenderLayer();
		}
	}
}
