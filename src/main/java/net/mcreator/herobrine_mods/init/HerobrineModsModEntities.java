/*
 * Declares the mod's entity types and wires their setup into the mod event bus. Each type is built
 * from an EntityType.Builder through the private register helper, which delays the builder's final
 * call until Forge fills the registry. Common setup then runs each mob's init on the main thread.
 * Attribute creation pairs each of the four mob types with the attribute set its own class
 * supplies.
 */
package net.mcreator.herobrine_mods.init;

import net.mcreator.herobrine_mods.entity.COWHEROBRINEEntity;
import net.mcreator.herobrine_mods.entity.FireballEntity;
import net.mcreator.herobrine_mods.entity.HerobrineEntity;
import net.mcreator.herobrine_mods.entity.HerobrinebossEntity;
import net.mcreator.herobrine_mods.entity.PIGHEROBRINEEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineModsModEntities {
	/**
	 * Must stay above the type fields. Their initializers call register, which uses REGISTRY
	 * during class initialization, and a later declaration would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "herobrine_mods");

	/**
	 * Captures the configured builder and the name in a supplier. The builder's m_20712_ call with
	 * the registry name runs only when the registry asks for the entry, so the builders below are
	 * configured at class load but turned into types later.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork hands this block to the main thread after the parallel mod-setup phase, so
		// these init calls don't run alongside other mods' setup.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			COWHEROBRINEEntity.init();
			PIGHEROBRINEEntity.init();
			HerobrinebossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation comes after entity registration. Each
		// createAttributes builder is finished by m_22265_ before being stored. Only the four mob
		// types get an entry; FIREBALL has none.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(COWHEROBRINE.get(), COWHEROBRINEEntity.createAttributes().m_22265_());
		event.put(PIGHEROBRINE.get(), PIGHEROBRINEEntity.createAttributes().m_22265_());
		event.put(HEROBRINEBOSS.get(), HerobrinebossEntity.createAttributes().m_22265_());
	}

	/**
	 * The mob types share tracking range 64 (the boss uses 79), velocity updates and an update
	 * interval of 3 ticks. setCustomClientFactory gives the client the same constructor. The
	 * closing float pair is 0.6 by 1.8 here and for the boss, 0.9 by 1.4 for the cow, and 0.9 by
	 * 0.9 for the pig.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<COWHEROBRINEEntity>> COWHEROBRINE = register("cowherobrine",
			EntityType.Builder.<COWHEROBRINEEntity>m_20704_(COWHEROBRINEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(COWHEROBRINEEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Unlike the other three mob builders, this one has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<PIGHEROBRINEEntity>> PIGHEROBRINE = register("pigherobrine",
			EntityType.Builder.<PIGHEROBRINEEntity>m_20704_(PIGHEROBRINEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PIGHEROBRINEEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<HerobrinebossEntity>> HEROBRINEBOSS = register("herobrineboss",
			EntityType.Builder.<HerobrinebossEntity>m_20704_(HerobrinebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(79).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinebossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MobCategory.MISC and updates every tick rather than every 3, with a 0.5
	 * by 0.5 float pair.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
}
