// Forge stand-in: records the dungeon mobs.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> mobs = new LinkedHashMap<>();

	/**
	 * Accepts any rarity, unlike Forge, which throws for zero or less.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return mobs.merge(type, rarity, Integer::sum); }
}
