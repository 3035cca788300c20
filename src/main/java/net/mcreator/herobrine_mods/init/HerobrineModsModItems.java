/*
 * Registers the mod's items in a deferred item registry: block items for four of the blocks, spawn
 * eggs for the four mob types, and two standalone items. Block items go through the block helper,
 * which derives the item's name from the block's registry id, so each block item shares its
 * block's name.
 */
package net.mcreator.herobrine_mods.init;

import net.mcreator.herobrine_mods.item.DreamItem;
import net.mcreator.herobrine_mods.item.FireballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrine_mods");
	/**
	 * A null tab is passed to m_41491_ for these two, so unlike the other two block items they get
	 * no creative tab here.
	 */
	public static final RegistryObject<Item> CORUPTEDBLOCK = block(HerobrineModsModBlocks.CORUPTEDBLOCK, null);
	public static final RegistryObject<Item> CORUPTEDBLOCKON = block(HerobrineModsModBlocks.CORUPTEDBLOCKON, null);
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModsModEntities.HEROBRINE, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COWHEROBRINE = REGISTRY.register("cowherobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModsModEntities.COWHEROBRINE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream", () -> new DreamItem());
	public static final RegistryObject<Item> CORUPTEDBLOCKOWERWORLD = block(HerobrineModsModBlocks.CORUPTEDBLOCKOWERWORLD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CROSS = block(HerobrineModsModBlocks.CROSS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PIGHEROBRINE = REGISTRY.register("pigherobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModsModEntities.PIGHEROBRINE, -39373, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HEROBRINEBOSS = REGISTRY.register("herobrineboss_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModsModEntities.HEROBRINEBOSS, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, at item registration; Forge registers blocks
		// before items, so the block exists by then. getId() is read eagerly but only needs the
		// name given when the block was registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
