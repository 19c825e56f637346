// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.EntityType;

public record EntityAttributeCreationEvent(Map<EntityType<?>, Map<String, Double>> attributes) {
	/**
	 * A second call for the same type replaces the first, where Forge throws for a duplicate
	 * entry.
	 */
	public void put(EntityType<?> type, Map<String, Double> attributes) { this.attributes.put(type, attributes); }
}
