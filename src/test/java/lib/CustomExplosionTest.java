package lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Host;
import lib.main.tnts.CustomPrimedTNT.PrimedEntity;
import lib.main.tnts.RegisterList;
import net.iinvis.epictntmod.EpicTntModMod;
import net.iinvis.epictntmod.init.EpicTntModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.HostLog;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// Each test runs entries of TNTCreator.init on a fresh flat world: stone from -63 to 63 on bedrock
// at -64, air above, x and z -40 to 39 loaded.
class CustomExplosionTest {
	@BeforeAll
	static void load() {
		Host.loadMod();
	}

	private static ServerLevel world() {
		ServerLevel level = Host.flatWorld();
		HostLog.clear();
		return level;
	}

	private static void explode(ServerLevel level, String name, int x, int y, int z) {
		PrimedEntity.real_explode(RegisterList.registryID_names.indexOf(name), RegisterList.registry_names.get(name), x, y, z, level);
	}

	private static void dynamite(ServerLevel level, String name, int x, int y, int z) {
		int id = RegisterList.registryID_names_dynamite.indexOf(name);
		PrimedEntity.real_explode(id, RegisterList.registry_dynamites.get(id), x, y, z, level);
	}

	private static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_7654_().m_5705_(() -> true);
	}

	private static List<Entity> entities(ServerLevel level, EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		level.m_8583_().forEach(e -> {
			if (e.m_6095_() == type)
				found.add(e);
		});
		return found;
	}

	private static List<String> commands(String start) {
		return HostLog.of("command").stream().map(HostLog.Entry::text).filter(t -> t.startsWith(start)).toList();
	}

	private static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	// The first block below y in the column at the origin that is not air.
	private static int floor(ServerLevel level, int y) {
		while (block(level, 0, y, 0) == Blocks.f_50016_)
			y--;
		return y;
	}

	// A child of the stored kind made through types and set up with the stored block: its type,
	// explosion ID, the capped height and the fuse of 120.
	private static void assertChildren(ServerLevel level, Block stored, int count, int height) {
		int id = RegisterList.registryID.indexOf(stored);
		List<Entity> children = entities(level, RegisterList.CustomEntityRegistry.types.get(RegisterList.registry.get(stored).getTntName()).get());
		assertEquals(count, children.size());
		for (Entity child : children) {
			PrimedEntity primed = (PrimedEntity) child;
			assertEquals(id, primed.getExplosionID());
			assertEquals(height, primed.m_20186_());
			assertEquals(120, primed.m_32100_());
		}
	}

	@Test
	void rainsAndClustersAddChildrenOfTheStoredKind() {
		ServerLevel level = world();
		// 64 + 100 = 164, under the build limit of 320.
		explode(level, "tnt_rain", 0, 64, 0);
		assertChildren(level, TNTCreator.tnt_rain.get(), 100, 164);
		// At 250, 350 is past the limit, so the children start at 320.
		explode(level, "big_tnt_rain", 0, 250, 0);
		assertChildren(level, TNTCreator.big_tnt_rain.get(), 125, 320);

		// cluster_tnt's sphere of 30 goes first, 24 below is gone; its 40 children start at 64.
		explode(level, "cluster_tnt", 0, 64, 0);
		assertSame(Blocks.f_50016_, block(level, 0, 40, 0));
		assertChildren(level, TNTCreator.small_cluster_tnt.get(), 40, 64);

		dynamite(level, "dynamite_rain", 0, 64, 0);
		assertEquals(50, commands("summon epictnt:dynamite_x2").size());
		assertTrue(HostLog.of("command").stream().allMatch(c -> c.y() == 164 && c.x() >= -15 && c.x() < 15));
	}

	@Test
	void fountainQueuesBatchesTenTicksApartEachPushedATickLater() {
		ServerLevel level = world();
		explode(level, "explosive_fountain_bomb", 0, 64, 0);
		String tnt = String.valueOf(EntityType.f_20515_);
		// Batch 0 is due at once, so it comes at the end of the first tick and its push at the end
		// of the second; batch 1 is due 10 ticks after the blast, at the end of tick 10.
		tick(level, 1);
		assertEquals(10, HostLog.of("entity").stream().filter(e -> e.text().equals(tnt)).count());
		assertTrue(entities(level, EntityType.f_20515_).stream().allMatch(e -> e.m_20184_().f_82479_ == 0 && e.m_20184_().f_82481_ == 0));
		tick(level, 1);
		assertTrue(entities(level, EntityType.f_20515_).stream().anyMatch(e -> e.m_20184_().f_82479_ != 0 || e.m_20184_().f_82481_ != 0));
		tick(level, 7);
		assertEquals(10, HostLog.of("entity").stream().filter(e -> e.text().equals(tnt)).count());
		tick(level, 1);
		assertEquals(20, HostLog.of("entity").stream().filter(e -> e.text().equals(tnt)).count());
		// Batch 9 comes at tick 90 and its push at 91; nothing of this blast is left queued after.
		tick(level, 82);
		assertEquals(100, HostLog.of("entity").stream().filter(e -> e.text().equals(tnt)).count());
	}

	@Test
	void nukeClearsItsSphereLinesItAndGivesFallout() {
		ServerLevel level = world();
		explode(level, "little_boy_atom_bomb", 0, 64, 0);
		// Radius 40 at 64 clears down to 24; the shell at 23 is medium waste or stone.
		assertEquals(23, floor(level, 63));
		int waste = 0;
		for (int x = -20; x <= 20; x++)
			for (int y = 23; y <= 30; y++)
				for (int z = -20; z <= 20; z++)
					waste += block(level, x, y, z) == EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE.get() ? 1 : 0;
		assertTrue(waste > 0);
		assertEquals(List.of("effect give @e[distance=..80] epictnt:nuclear_fallout 45"), commands(""));
	}

	@Test
	void unstableNukeDrawsAShapeAndAnEffectWitherIncluded() {
		ServerLevel level = world();
		dynamite(level, "unstable_nuke_dynamite", 0, 64, 0);
		// Each shape reaches 24 below: the least are a sphere of 39, a cuboid of 62 (31 down), a
		// cylinder 62 high and an ellipsoid 125 high.
		assertSame(Blocks.f_50016_, block(level, 0, 40, 0));
		List<String> effects = commands("effect give @e[distance=..168] ");
		assertEquals(2, effects.size());
		assertEquals("effect give @e[distance=..168] epictnt:nuclear_fallout 45 1", effects.get(1));
		// Far outside the loaded chunks the shapes have no block to visit; only the effect is
		// drawn. 100 runs miss wither (1 in 8) with chance (7/8)^100, under 1 in 600000.
		for (int i = 0; i < 100 && commands("effect give @e[distance=..168] wither 22 1").isEmpty(); i++)
			dynamite(level, "unstable_nuke_dynamite", 100000, 64, 0);
		assertFalse(commands("effect give @e[distance=..168] wither 22 1").isEmpty());
	}

	@Test
	void commandsMessagesAndArmageddonsFirstTicks() throws ReflectiveOperationException {
		ServerLevel level = world();
		explode(level, "idiot_bomb", 0, 64, 0);
		assertEquals("Players, did you really think this would do anything? It's an idiot bomb what did you expect lmao!", HostLog.of("message").get(0).text());
		dynamite(level, "sea_dynamite", 0, 64, 0);
		dynamite(level, "ocean_dynamite", 0, 64, 0);
		assertEquals(List.of("fill ~-7 ~-3 ~-7 ~7 ~3 ~7 water replace air", "fill ~-17 ~-2 ~-17 ~17 ~2 ~17 water replace air"), commands("fill"));
		explode(level, "experience_tnt", 0, 64, 0);
		assertEquals(100, commands("/summon experience_orb ~ ~ ~ {Age:-32768,Value:").size());

		HostLog.clear();
		explode(level, "armageddon", 0, 64, 0);
		// The music and the weather go at once; the first nuke's fallout and sound at the end of
		// the first tick, the 2400 bolts at the end of the tenth.
		assertEquals(List.of("stopsound @a music", "playsound epictnt:armageddon music @a ~ ~ ~ 10000000", "weather thunder 1d"), commands(""));
		tick(level, 1);
		assertEquals(1, commands("effect give @e[distance=..").size());
		assertEquals(1, commands("playsound epictnt:nuke1 master @a ~ ~ ~ ").size());
		tick(level, 9);
		assertEquals(2400, HostLog.of("entity").stream().filter(e -> e.text().equals(String.valueOf(EntityType.f_20465_))).count());
		// The rest runs for 24000 ticks; the worlds of later tests must not run it.
		Field queue = EpicTntModMod.class.getDeclaredField("workQueue");
		queue.setAccessible(true);
		((Collection<?>) queue.get(null)).clear();
	}

	@Test
	void strangeMatterAndVacuumDecayPlaceTheirBlockOneBelow() {
		ServerLevel level = world();
		explode(level, "strange_matter_bomb", 0, 64, 0);
		assertSame(EpicTntModModBlocks.STRANGE_MATTER_BLOCK.get(), block(level, 0, 63, 0));
		explode(level, "vacuum_decay", 5, 64, 0);
		assertSame(EpicTntModModBlocks.STABLE_HIGGS_FIELD.get(), block(level, 5, 63, 0));
	}

	// Water at the point wins over thunder, thunder over rain: spheres of 9, 7 and 5 at 63 leave
	// their floor (stone or fire) at 53, 55 and 57.
	@Test
	void sodiumTakesTheFirstOfWaterThunderRainAndNone() {
		ServerLevel level = world();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_8606_(0, 6000, true, true);
		explode(level, "sodium_tnt", 0, 63, 0);
		assertEquals(53, floor(level, 63));
		int fire = 0;
		for (int x = -10; x <= 10; x++)
			for (int y = 53; y <= 63; y++)
				for (int z = -10; z <= 10; z++)
					fire += block(level, x, y, z) == Blocks.f_50083_ ? 1 : 0;
		assertTrue(fire > 0);

		level = world();
		level.m_8606_(0, 6000, true, true);
		explode(level, "sodium_tnt", 0, 63, 0);
		assertEquals(55, floor(level, 63));

		level = world();
		level.m_8606_(0, 6000, true, false);
		explode(level, "sodium_tnt", 0, 63, 0);
		assertEquals(57, floor(level, 63));

		// Clear weather: the point goes now, a vanilla blast of 4 a tick later.
		level = world();
		explode(level, "sodium_tnt", 0, 63, 0);
		assertEquals(62, floor(level, 63));
		assertTrue(HostLog.of("explode").isEmpty());
		tick(level, 1);
		HostLog.Entry blast = HostLog.of("explode").get(0);
		assertEquals(63, blast.y());
		assertEquals(4, blast.number(0));
	}

	@Test
	void miningClearsThePointThenDrills200BlastsDownAfter5Ticks() {
		ServerLevel level = world();
		explode(level, "mining_tnt", 0, 63, 0);
		assertSame(Blocks.f_50016_, block(level, 0, 63, 0));
		tick(level, 4);
		assertTrue(HostLog.of("explode").isEmpty());
		tick(level, 1);
		List<HostLog.Entry> blasts = HostLog.of("explode");
		assertEquals(200, blasts.size());
		// 63 down to 63 - 199 = -136, each of power 6.
		assertEquals(63, blasts.get(0).y());
		assertEquals(-136, blasts.get(199).y());
		assertTrue(blasts.stream().allMatch(b -> b.number(0) == 6 && b.text().equals("BLOCK")));
	}

	@Test
	void nullTntThrowsAndATypeWithNoCaseOnlyPrintsItsError() {
		ServerLevel level = world();
		assertThrows(ArithmeticException.class, () -> explode(level, "null_tnt", 0, 64, 0));

		// No entry of init has TIME, the one type custom_explosion has no case for.
		RegisterList.RawExplosionSettings time = new RegisterList.ExplosionSettings(RegisterList.ExplosionType.MISC).customType(TNTCreator.CustomExplosionType.TIME).build();
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			PrimedEntity.real_explode(0, time, 0, 63, 0, level);
		} finally {
			System.setErr(err);
		}
		assertEquals("ERROR: big fat squishy rat", printed.toString().trim());
		assertSame(Blocks.f_50069_, block(level, 0, 63, 0));
		assertTrue(HostLog.entries.stream().allMatch(e -> e.kind().equals("sound")));
	}

	@Test
	void primedEntitiesRecordTheirParticlesEachTick() {
		ServerLevel level = world();
		for (String name : List.of("fire_tnt", "omnipotent_tnt")) {
			Entity primed = RegisterList.CustomEntityRegistry.types.get(name).get().m_20615_(level);
			primed.m_6034_(0.5, 64, 0.5);
			level.m_7967_(primed);
		}
		tick(level, 3);
		assertEquals(3, commands("particle flame ~ ~ ~ 0 0 0 0.25 10 normal").size());
		// omnipotent sends two each tick.
		assertEquals(3, commands("particle crimson_spore").size());
		assertEquals(3, commands("particle reverse_portal").size());
	}

	@Test
	void experiencePreEffectLiftsTheLitEntityWithoutGravity() {
		ServerLevel level = world();
		level.m_7731_(Host.ORIGIN, RegisterList.registryID.get(RegisterList.registryID_names.indexOf("experience_tnt")).m_49966_(), 3);
		Host.useOn(level, Host.ORIGIN, new ItemStack(Items.f_42409_));
		PrimedEntity primed = (PrimedEntity) entities(level, RegisterList.CustomEntityRegistry.types.get("experience_tnt").get()).get(0);
		assertTrue(primed.m_20068_());
		assertEquals(0.15, primed.m_20184_().f_82480_);
	}
}
