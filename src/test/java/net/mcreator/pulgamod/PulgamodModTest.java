/*
 * JUnit tests that load the mod once as a dedicated server and once as a client through
 * StandInLoader, then match the report lines each run returns for registries, mob stats and spawn
 * placement, renderer textures, items and creative tabs. Some tests also call the registered
 * objects directly, on an overworld or nether Level.
 */
package net.mcreator.pulgamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.pulgamod.entity.*;
import net.mcreator.pulgamod.init.*;
import net.mcreator.pulgamod.world.features.plants.HiervasuciaFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import org.junit.jupiter.api.*;

class PulgamodModTest {
	static List<String> server, client;

	@BeforeAll
	static void load() throws Exception {
		// The client run comes second and refills the same static registers, so direct get() calls
		// in later tests return the client run's objects.
		server = StandInLoader.run(Dist.DEDICATED_SERVER);
		client = StandInLoader.run(Dist.CLIENT);
	}

	static void has(List<String> run, String... lines) {
		// Only membership is checked, so order and extra lines don't matter, but each expected
		// line must match exactly, bracketed lists included.
		assertTrue(run.containsAll(List.of(lines)));
	}

	@Test
	void loadingRegistersTheBlockMobsAndFeature() {
		has(server, "minecraft:block: [pulgamod:hiervasucia]", "minecraft:worldgen/feature: [pulgamod:hiervasucia]",
				"minecraft:entity_type: [pulgamod:pulga_2, pulgamod:pulgamagica, pulgamod:pulgainfernal]");
	}

	@Test
	void eachMobHasAttributesAndSpawnPlacement() {
		// The map prints in the order createAttributes adds values, and health 10 shows as 10.0
		// because values are doubles.
		for (String mob : List.of("pulga_2", "pulgamagica", "pulgainfernal"))
			has(client, mob + ": attributes {movement_speed=0.3, max_health=10.0, armor=0.0, attack_damage=3.0}, spawn placement ON_GROUND");
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		Level level = new Level(Level.f_46428_);
		assertEquals(List.of(Pulga2Entity.class, PulgamagicaEntity.class, PulgainfernalEntity.class), List.of(PulgamodModItems.PULGA_2_SPAWN_EGG,
				PulgamodModItems.PULGAMAGICA_SPAWN_EGG, PulgamodModItems.PULGAINFERNAL_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).useOn(level).getClass()).toList());
	}

	@Test
	void renderersFindTheirTexturesOnTheClientOnly() {
		// A line ends in found only when the texture exists under assets on the classpath; three
		// mobs mean three such lines.
		assertEquals(3, client.stream().filter(line -> line.matches("renderer .*\\.png found")).count());
		assertTrue(server.stream().noneMatch(line -> line.startsWith("renderer")));
	}

	@Test
	void itemsAndThePlantBlock() {
		has(client, "pulgamod:pulgaaplastada: PulgaaplastadaItem stack 64, COMMON, FoodProperties[nutrition=2, saturation=0.3]", "pulgamod:pelo: PeloItem stack 64, COMMON",
				"pulgamod:bichostew: BichostewItem stack 1, COMMON, FoodProperties[nutrition=6, saturation=0.6]", "pulgamod:slimeboots_boots: Boots stack 64, COMMON, BOOTS armour 2");
		assertInstanceOf(BushBlock.class, PulgamodModBlocks.HIERVASUCIA.get());
		assertSame(PulgamodModItems.HIERVASUCIA.get(), PulgamodModBlocks.HIERVASUCIA.get().m_5456_());
	}

	@Test
	void eachTabHoldsExactlyItsItems() {
		has(client, "tab minecraft:combat: [pulgamod:slimeboots_boots]", "tab minecraft:food_and_drinks: [pulgamod:pulgaaplastada, pulgamod:bichostew]",
				"tab minecraft:spawn_eggs: [pulgamod:pulga_2_spawn_egg, pulgamod:pulgamagica_spawn_egg, pulgamod:pulgainfernal_spawn_egg]", "tab minecraft:natural_blocks: [pulgamod:hiervasucia]");
	}

	@Test
	void featurePlacesInTheOverworldAndRefusesTheNether() {
		HiervasuciaFeature feature = (HiervasuciaFeature) PulgamodModFeatures.HIERVASUCIA.get();
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46428_))));
		// ResourceKey.of("the_nether") has no colon, so it resolves to minecraft:the_nether.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new Level(ResourceKey.of("the_nether")))));
	}
}
