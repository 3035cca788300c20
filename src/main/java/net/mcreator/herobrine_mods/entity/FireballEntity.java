/*
 * Bare Entity with only the two constructors, so it gets no dungeon hook and no attribute builder;
 * the test confirms it is neither a dungeon mob nor given an attribute map.
 */
package net.mcreator.herobrine_mods.entity;

import net.mcreator.herobrine_mods.init.HerobrineModsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireballEntity extends Entity {
	public FireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModsModEntities.FIREBALL.get(), world);
	}

	public FireballEntity(EntityType<FireballEntity> type, Level world) {
		super(type, world);
	}
}
