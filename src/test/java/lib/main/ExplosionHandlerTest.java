/*
 * Checks ExplosionHandler's static shapes, craters, damage and knockback, plus the remove-all and
 * buster explosions, each on a fresh flat world from Host.flatWorld. Each test makes one or two
 * handler calls, then reads the result back through the block and air helpers or through entity
 * health and motion. Tests that reach mod blocks or registry entries call Host.loadMod first. The
 * remove-all test resets ChunkLoader's static state in a finally block, so later tests don't get
 * their chunks cleared on load.
 */
package lib.main;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import example.Host;
import lib.TNTCreator;
import lib.main.tnts.CustomPrimedTNT;
import lib.main.tnts.RegisterList;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.ChunkEvent;
import net.minecraftforge.registries.ForgeRegistries;

// The flat world is stone from -63 to 63 on bedrock at -64, air above, over x and z -40 to 39.
class ExplosionHandlerTest {
	/**
	 * A zero vector, passed as the Vec3 argument of every shape call; only the knockback tests
	 * pass their own.
	 */
	private static final Vec3 NONE = new Vec3(0, 0, 0);
	/**
	 * The crater block, chosen because it differs from both stone and air, so a crater block is
	 * never confused with the ground.
	 */
	private static final BlockState OBSIDIAN = Blocks.f_50080_.m_49966_();

	private static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Tests the state with isAir instead of comparing against one block, so any kind of air counts
	 * as cleared.
	 */
	private static boolean air(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60795_();
	}

	/**
	 * Spawned at y 64, the first air layer above the stone at 63.
	 */
	private static LivingEntity zombie(ServerLevel level, int x, int z) {
		return EntityType.f_20501_.m_262496_(level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void sphereClearsWithinRadius() {
		ServerLevel level = Host.flatWorld();
		// Radius 5 at y 40 keeps the sphere between 35 and 45, inside the stone, so every air
		// block found there was cleared by this call.
		ExplosionHandler.regularSphere(level, 0, 40, 0, 5, true, 1, 0, null, false, 0, NONE, false);
		// 4² + 3² = 25 is on the edge, 4² + 4² = 32 beyond it.
		assertTrue(air(level, 5, 40, 0) && air(level, 4, 43, 0));
		assertFalse(air(level, 6, 40, 0) || air(level, 4, 44, 0));
	}

	@Test
	void cuboidTakesFullExtentsXZThenHeight() {
		ServerLevel level = Host.flatWorld();
		// Half of 16 is 8, so x runs -8 to 7; height 6 gives three layers below 40 and two above.
		ExplosionHandler.regularCuboid(level, 0, 40, 0, 16, 4, 6, true, 0, NONE, false, 1, null, false, 0);
		// x -8 to 7, z -2 to 1, y 37 to 42.
		assertTrue(air(level, -8, 37, -2) && air(level, 7, 42, 1));
		assertFalse(air(level, 8, 40, 0) || air(level, 0, 40, 2) || air(level, 0, 43, 0) || air(level, 0, 36, 0));
	}

	@Test
	void cylinderIsVerticalWithHeightCentred() {
		ServerLevel level = Host.flatWorld();
		ExplosionHandler.regularCylinder(level, 0, 40, 0, 3, 10, true, 1, 0, null, false, 0, NONE, false);
		// y 35 to 44; 2² + 2² = 8 is inside radius 3, 3² + 1² = 10 is not.
		assertTrue(air(level, 3, 35, 0) && air(level, 2, 44, 2));
		assertFalse(air(level, 3, 40, 1) || air(level, 0, 45, 0) || air(level, 0, 34, 0));
	}

	@Test
	void ellipsoidHasHalfTheHeightEachWay() {
		ServerLevel level = Host.flatWorld();
		ExplosionHandler.regularEllipsoid(level, 0, 40, 0, 4, 10, true, 1, 0, null, false, 0, NONE, false);
		// 3²/4² + 3²/5² = 0.92 is inside, 3²/4² + 4²/5² = 1.2 is not.
		assertTrue(air(level, 4, 40, 0) && air(level, 0, 45, 0) && air(level, 3, 43, 0));
		assertFalse(air(level, 0, 46, 0) || air(level, 3, 44, 0) || air(level, 5, 40, 0));
	}

	@Test
	void dualConesMeetWidestAtTheExplosion() {
		ServerLevel level = Host.flatWorld();
		// The first cone has its tip at 30 and widens upward to 40; the second, with height -10,
		// has its tip at 50 and widens downward, so the two meet at 40.
		ExplosionHandler.regularCone(level, 0, 30, 0, 4, 10, true, 1, 0, null, false, 0, NONE, false);
		ExplosionHandler.regularCone(level, 0, 50, 0, 4, -10, true, 1, 0, null, false, 0, NONE, false);
		// Radius 4 at y 40, 2 halfway, a point at 30 and 50.
		assertTrue(air(level, 4, 40, 0) && air(level, 2, 35, 0) && air(level, 2, 45, 0) && air(level, 0, 30, 0) && air(level, 0, 50, 0));
		assertFalse(air(level, 3, 35, 0) || air(level, 3, 45, 0) || air(level, 1, 30, 0) || air(level, 0, 29, 0) || air(level, 0, 51, 0));
	}

	@Test
	void keepBedrockLeavesBedrock() {
		ServerLevel level = Host.flatWorld();
		// Radius 3 at -62 reaches -65, past the bedrock at -64; the second sphere sits 20 blocks
		// away, so the two can't overlap.
		ExplosionHandler.regularSphere(level, 0, -62, 0, 3, true, 1, 0, null, false, 0, NONE, false);
		ExplosionHandler.regularSphere(level, 20, -62, 0, 3, false, 1, 0, null, false, 0, NONE, false);
		assertSame(Blocks.f_50752_, block(level, 0, -64, 0));
		assertTrue(air(level, 0, -63, 0) && air(level, 20, -64, 0));
	}

	@Test
	void raggedEdgePullsOnlyTheBandIn() {
		ServerLevel level = Host.flatWorld();
		// Radius 10 at y 30 spans 20 to 40, all stone, so only the call can make air.
		ExplosionHandler.regularSphere(level, 0, 30, 0, 10, true, 4, 0, null, false, 0, NONE, false);
		int standing = 0, pulledOut = 0;
		for (int x = -11; x <= 11; x++)
			for (int y = -11; y <= 11; y++)
				for (int z = -11; z <= 11; z++) {
					int d = x * x + y * y + z * z;
					boolean cleared = air(level, x, 30 + y, z);
					// blockDifference 4 pulls in by 0 to 3: radius 7 always goes, beyond 10 never.
					assertTrue(d <= 49 ? cleared : d > 100 ? !cleared : true);
					standing += d > 49 && d <= 100 && !cleared ? 1 : 0;
					pulledOut += d > 49 && d <= 100 && cleared ? 1 : 0;
				}
		// Needing both counts above zero shows the band between 7 and 10 is mixed, not all kept or
		// all cleared.
		assertTrue(standing > 0 && pulledOut > 0);
	}

	@Test
	void craterWithoutAirBlocksOnlyReplacesBlocks() {
		ServerLevel level = Host.flatWorld();
		// One block in the section over the ground, so that its air is walked too.
		level.m_7731_(new BlockPos(15, 79, 15), Blocks.f_50069_.m_49966_(), 3);
		// Radius 4 with crater thickness 1 and air blocks off, so only solid blocks in the shell
		// are replaced.
		ExplosionHandler.regularSphere(level, 0, 63, 0, 4, true, 1, 0, OBSIDIAN, false, 1, NONE, false);
		// The shell is radius 4 to 5: the floor at 58 and the wall at x 5 take it, the air at 68
		// does not.
		assertSame(Blocks.f_50080_, block(level, 0, 58, 0));
		assertSame(Blocks.f_50080_, block(level, 5, 63, 0));
		assertTrue(air(level, 0, 59, 0) && air(level, 0, 68, 0));
	}

	@Test
	void craterWithAirBlocksFillsTheAirShellToo() {
		ServerLevel level = Host.flatWorld();
		ExplosionHandler.regularSphere(level, 0, 63, 0, 4, true, 1, 0, OBSIDIAN, true, 1, NONE, false);
		assertSame(Blocks.f_50080_, block(level, 0, 68, 0));
	}

	@Test
	void nullCraterBlockPlacesNone() {
		ServerLevel level = Host.flatWorld();
		// The same call with air blocks on but no crater block: the floor stays stone and the air
		// stays air.
		ExplosionHandler.regularSphere(level, 0, 63, 0, 4, true, 1, 0, null, true, 1, NONE, false);
		assertSame(Blocks.f_50069_, block(level, 0, 58, 0));
		assertTrue(air(level, 0, 68, 0));
	}

	@Test
	void edgeBlocksTellTheirNeighbours() {
		Host.loadMod();
		ServerLevel level = Host.flatWorld();
		// Looked up by name through the Forge registry, which is why this test loads the mod
		// first.
		Block landmine = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("epictnt", "landmine_x5"));
		level.m_7731_(new BlockPos(0, 64, 0), landmine.m_49966_(), 3);
		// The stone under the landmine is on the edge, so the landmine hears it go and falls.
		ExplosionHandler.regularSphere(level, 0, 58, 0, 5, true, 1, 0, null, false, 0, NONE, false);
		assertTrue(air(level, 0, 64, 0));
	}

	@Test
	void damageHurtsLivingEntitiesInside() {
		ServerLevel level = Host.flatWorld();
		// 4² + 4² = 32: in the sphere's box but outside the sphere.
		LivingEntity inside = zombie(level, 2, 0), outside = zombie(level, 4, 4);
		// Damage 5 takes the inside zombie from 20 health to 15.
		ExplosionHandler.regularSphere(level, 0, 64, 0, 5, true, 1, 5, null, false, 0, NONE, false);
		assertEquals(15.0F, inside.m_21223_());
		assertEquals(20.0F, outside.m_21223_());
	}

	@Test
	void instakillKillsWhatSurvivesTheHit() {
		ServerLevel level = Host.flatWorld();
		ServerPlayer player = Host.player(level);
		player.m_143403_(GameType.CREATIVE);
		player.m_6034_(2.5, 64, 0.5);
		// A creative player survives a hit of 1.0E30, but Float.MAX_VALUE kills them, so only the
		// larger value leads to a kill here.
		ExplosionHandler.regularSphere(level, 0, 64, 0, 5, true, 1, 1.0E30F, null, false, 0, NONE, false);
		assertTrue(player.m_6084_());
		ExplosionHandler.regularSphere(level, 0, 64, 0, 5, true, 1, Float.MAX_VALUE, null, false, 0, NONE, false);
		assertFalse(player.m_6084_());
	}

	@Test
	void knockbackFadesWithDistanceAndChangesNoBlock() {
		ServerLevel level = Host.flatWorld();
		Entity near = zombie(level, 3, 0), outside = zombie(level, 12, 0);
		// Radius 10 with fixed off; the zombie at x 12 is outside the radius and stays still.
		ExplosionHandler.knockbackTNT(level, 0, 64, 0, 10, 0, new Vec3(2, 2, 2), false);
		// Scaled by 1 - distance / radius, the distance taken from the middle of block 0 64 0 to
		// the eyes.
		double d = new Vec3(near.m_20185_() - 0.5, near.m_20188_() - 64.5, near.m_20189_() - 0.5).m_82553_();
		assertEquals(2.0 * (1.0 - d / 10.0), near.m_20184_().m_82553_(), 1.0E-9);
		assertEquals(0.0, outside.m_20184_().m_82553_());
		assertSame(Blocks.f_50069_, block(level, 0, 63, 0));
	}

	@Test
	void fixedKnockbackIsFullEverywhere() {
		ServerLevel level = Host.flatWorld();
		Entity near = zombie(level, 3, 0), far = zombie(level, 8, 0);
		// With fixed on, zombies at 3 and 8 get the same speed of 2.0, whatever their distance
		// inside the radius.
		ExplosionHandler.knockbackTNT(level, 0, 64, 0, 10, 0, new Vec3(2, 2, 2), true);
		assertEquals(2.0, near.m_20184_().m_82553_(), 1.0E-9);
		assertEquals(2.0, far.m_20184_().m_82553_(), 1.0E-9);
	}

	@Test
	void hugeRadiusEndsWithinTheLoadedChunks() {
		ServerLevel level = Host.flatWorld();
		// The timeout ends the test if the loops walk the full radius instead of stopping at the
		// loaded chunks.
		assertTimeoutPreemptively(Duration.ofSeconds(30), () -> ExplosionHandler.regularSphere(level, 0, 0, 0, Integer.MAX_VALUE, true, 1, 0, null, false, 0, NONE, false));
		assertTrue(air(level, -40, 63, -40) && air(level, 39, -63, 39));
		assertSame(Blocks.f_50752_, block(level, 39, -64, 39));
		// Chunk 3, 0 covers x 48 to 63, outside the loaded area, and the call must not load it.
		assertFalse(level.m_7232_(3, 0));
	}

	@Test
	void removeAllClearsLoadedChunksAndOnesLoadedLaterOnce() {
		Host.loadMod();
		ServerLevel level = Host.flatWorld();
		ServerPlayer player = Host.player(level);
		try {
			// please_dont clears every loaded block down to bedrock and kills the player standing
			// in that area.
			CustomPrimedTNT.PrimedEntity.real_explode(0, RegisterList.registry_names.get("please_dont"), 0.5, 64, 0.5, level);
			assertTrue(air(level, -40, -64, -40) && air(level, 39, 63, 39));
			assertFalse(player.m_6084_());
			// The host loads a saved chunk with its blocks in it.
			LevelChunk later = new LevelChunk(level, new ChunkPos(5, 0));
			later.m_183278_(0).m_62991_(0, 0, 0, Blocks.f_50069_.m_49966_(), false);
			MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(later, false));
			assertTrue(later.m_183278_(0).m_188008_());
			later.m_183278_(0).m_62991_(0, 0, 0, Blocks.f_50069_.m_49966_(), false);
			// The second load finds the chunk already marked as processed, so the stone put back
			// in it stays.
			MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(later, false));
			assertFalse(later.m_183278_(0).m_188008_());
		} finally {
			// Resets the static flag and the processed set so that chunks in later tests load
			// untouched.
			ChunkLoader.has_remove_all = false;
			ChunkLoader.removeAllProcessed.clear();
		}
	}

	@Test
	void busterClearsAColumnThroughTheBuildHeight() {
		Host.loadMod();
		ServerLevel level = Host.flatWorld();
		// Calls custom_explosion directly with BUSTER and the bunker_buster settings, skipping the
		// primed entity.
		TNTCreator.custom_explosion(TNTCreator.CustomExplosionType.BUSTER, RegisterList.registry_names.get("bunker_buster"), 0, 64, 0, level);
		assertTrue(air(level, -2, -63, -2) && air(level, 2, 63, 2));
		assertSame(Blocks.f_50752_, block(level, 0, -64, 0));
		// The column is 5 blocks wide (-2 to 2) and keeps the bedrock at -64.
		assertFalse(air(level, 3, 0, 0) || air(level, 0, 0, -3));
	}
}
