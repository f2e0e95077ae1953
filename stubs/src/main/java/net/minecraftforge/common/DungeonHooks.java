// Forge stand-in.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> mobs = new HashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// A rarity of zero or below passes here; Forge throws.
		return mobs.merge(type, rarity, Integer::sum);
	}
}
