/*
 * Hostile mob bound to the PULGAMAGICA type and otherwise identical to Pulga2Entity: the packet
 * form ignores its packet and looks the type up in the register, which throws until entity types
 * are registered.
 */
package net.mcreator.pulgamod.entity;

import net.mcreator.pulgamod.init.PulgamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PulgamagicaEntity extends Monster {
	public PulgamagicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PulgamodModEntities.PULGAMAGICA.get(), world);
	}

	public PulgamagicaEntity(EntityType<PulgamagicaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PulgamodModEntities.PULGAMAGICA.get(), SpawnPlacements.Type.ON_GROUND, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares Pulga2Entity's stats rather than defining its own.
		return Pulga2Entity.createAttributes();
	}
}
