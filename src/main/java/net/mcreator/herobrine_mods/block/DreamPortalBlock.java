/*
 * Block built with the same properties as CrossBlock, plus a client hook that gives the registered
 * block its render layer.
 */
package net.mcreator.herobrine_mods.block;

import net.mcreator.herobrine_mods.init.HerobrineModsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DreamPortalBlock extends Block {
	public DreamPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Needs DREAM_PORTAL already registered; the test expects the translucent layer, recorded
	 * before the cross block's.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HerobrineModsModBlocks.DREAM_PORTAL.get(), RenderType.m_110466_());
	}
}
