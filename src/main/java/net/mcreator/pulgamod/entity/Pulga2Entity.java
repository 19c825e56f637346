/*
 * Hostile mob tied to the registered PULGA_2 type. The packet constructor ignores its packet and
 * fetches that type, so it works only after entity types are registered. init sets ground spawn
 * placement under the monster rule.
 */
package net.mcreator.pulgamod.entity;

import net.mcreator.pulgamod.init.PulgamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Pulga2Entity extends Monster {
	public Pulga2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PulgamodModEntities.PULGA_2.get(), world);
	}

	public Pulga2Entity(EntityType<Pulga2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PulgamodModEntities.PULGA_2.get(), SpawnPlacements.Type.ON_GROUND, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Both other flea mobs return this same builder, so these four values apply to all three.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
