/*
 * Hostile mob built entirely on Monster, whose static hooks make it a dungeon mob and give it
 * Monster's default attributes.
 */
package net.mcreator.herobrine_mods.entity;

import net.mcreator.herobrine_mods.init.HerobrineModsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class HerobrineEntity extends Monster {
	/**
	 * Client spawn constructor: it ignores the packet and looks up the registered HEROBRINE type.
	 */
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModsModEntities.HEROBRINE.get(), world);
	}

	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		DungeonHooks.addDungeonMob(HerobrineModsModEntities.HEROBRINE.get(), 100);
	}

	/**
	 * Adds nothing to the Monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
