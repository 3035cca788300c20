package net.mcreator.herobrine_mods.init;

import net.mcreator.herobrine_mods.client.renderer.COWHEROBRINERenderer;
import net.mcreator.herobrine_mods.client.renderer.HerobrineRenderer;
import net.mcreator.herobrine_mods.client.renderer.HerobrinebossRenderer;
import net.mcreator.herobrine_mods.client.renderer.PIGHEROBRINERenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HerobrineModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HerobrineModsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HerobrineModsModEntities.COWHEROBRINE.get(), COWHEROBRINERenderer::new);
		event.registerEntityRenderer(HerobrineModsModEntities.PIGHEROBRINE.get(), PIGHEROBRINERenderer::new);
		event.registerEntityRenderer(HerobrineModsModEntities.HEROBRINEBOSS.get(), HerobrinebossRenderer::new);
		event.registerEntityRenderer(HerobrineModsModEntities.FIREBALL.get(), ThrownItemRenderer::new);
	}
}
