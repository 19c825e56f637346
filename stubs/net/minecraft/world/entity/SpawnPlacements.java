// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.world.level.Level;

public class SpawnPlacements {
	public enum Type { ON_GROUND }
	public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();
	/**
	 * The rule is dropped here; the game stores it and tests it before natural spawns.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, BiPredicate<EntityType<T>, Level> rule) { PLACEMENTS.put(type, placement); }
}
