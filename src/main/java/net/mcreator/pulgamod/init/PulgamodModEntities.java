/*
 * Declares the three mob types and wires their setup into the mod event bus. Static fields build
 * each EntityType lazily through register(), which the deferred register resolves at registration
 * time. After that, the common-setup handler runs each entity's init, and the attribute event
 * links each type to the attributes that its entity class creates. PulgamodModEntityRenderers and
 * PulgamodModItems read the same RegistryObject fields, so those fields are the single handle to
 * each type.
 */
package net.mcreator.pulgamod.init;

import net.mcreator.pulgamod.entity.Pulga2Entity;
import net.mcreator.pulgamod.entity.PulgainfernalEntity;
import net.mcreator.pulgamod.entity.PulgamagicaEntity;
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
public class PulgamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pulgamod");
	/**
	 * All three types are built with the same settings: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, a client factory using the entity constructor, and
	 * m_20699_ with 0.4f and 0.7f.
	 */
	public static final RegistryObject<EntityType<Pulga2Entity>> PULGA_2 = register("pulga_2",
			EntityType.Builder.<Pulga2Entity>m_20704_(Pulga2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(Pulga2Entity::new)

					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PulgamagicaEntity>> PULGAMAGICA = register("pulgamagica",
			EntityType.Builder.<PulgamagicaEntity>m_20704_(PulgamagicaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PulgamagicaEntity::new)

					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PulgainfernalEntity>> PULGAINFERNAL = register("pulgainfernal",
			EntityType.Builder.<PulgainfernalEntity>m_20704_(PulgainfernalEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(PulgainfernalEntity::new)

					.m_20699_(0.4f, 0.7f));

	/**
	 * The builder is captured in the supplier and finished with m_20712_ only when registration
	 * fires, using the same string as both the registry name and the build argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup phase, and they
		// run in the order listed here.
		event.enqueueWork(() -> {
			Pulga2Entity.init();
			PulgamagicaEntity.init();
			PulgainfernalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs its own put here, built from createAttributes() passed
		// through m_22265_; a new mob type needs a matching line.
		event.put(PULGA_2.get(), Pulga2Entity.createAttributes().m_22265_());

		event.put(PULGAMAGICA.get(), PulgamagicaEntity.createAttributes().m_22265_());

		event.put(PULGAINFERNAL.get(), PulgainfernalEntity.createAttributes().m_22265_());
	}
}
