/*
 * Checks the mod's placed explosive blocks: lighting by item, power beside the block, fire, a
 * nearby explosion, the instant igniter, the time bomb's menu, tooltips and landmines. Each test
 * gets a new flat world with one player and an empty HostLog. place sets the named "epictnt" block
 * at O. primed gathers the mod's primed entities in the level, and air tests one cell. Most tests
 * therefore place, act, and then check which cells became air and which primed entities exist.
 */
package lib.main.tnts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.Host;
import lib.TNTCreator;
import lib.main.FasterExplosion;
import net.iinvis.epictntmod.world.inventory.TimeBombGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostLog;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ExplosiveBlockTest {
	/**
	 * The coordinates the tests check treat O as (0, 64, 0).
	 */
	private static final BlockPos O = Host.ORIGIN;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void world() {
		Host.loadMod();
		level = Host.flatWorld();
		player = Host.player(level);
		HostLog.clear();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("epictnt", name));
	}

	private void place(String name) {
		level.m_7731_(O, block(name).m_49966_(), 3);
	}

	private List<CustomPrimedTNT.PrimedEntity> primed() {
		List<CustomPrimedTNT.PrimedEntity> list = new ArrayList<>();
		for (Entity entity : level.m_8583_()) {
			// The pattern match keeps only the mod's primed entities, so other entities never
			// count in the size checks.
			if (entity instanceof CustomPrimedTNT.PrimedEntity tnt)
				list.add(tnt);
		}
		return list;
	}

	private boolean air(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60795_();
	}

	// tnt_x5 is a sphere of radius 8: lit at y 64 it clears down to 56 and leaves 55.
	@Test
	void flintAndSteelPrimesAtTheCentreAndTheFuseEndsInTheSphere() {
		place("tnt_x5");
		ItemStack flint = new ItemStack(Items.f_42409_);
		Host.useOn(level, O, flint);
		// The cell is air at once, before any tick, because lighting removes the block and primes
		// an entity in its place.
		assertTrue(air(0, 64, 0));
		CustomPrimedTNT.PrimedEntity tnt = primed().get(0);
		assertEquals(80, tnt.m_32100_());
		// The primed entity sits at x 0.5, the centre of cell 0.
		assertEquals(0.5, tnt.m_20185_());
		// One use of the flint and steel leaves m_41773_ at 1.
		assertEquals(1, flint.m_41773_());
		assertEquals("minecraft:entity.tnt.primed", HostLog.of("sound").get(0).text());
		Host.tickUntilIdle(level, 300);
		assertTrue(air(0, 56, 0));
		assertFalse(air(0, 55, 0));
	}

	@Test
	void fireChargeIsUsedUp() {
		place("speedy_tnt");
		ItemStack charge = new ItemStack(Items.f_42613_, 2);
		Host.useOn(level, O, charge);
		assertEquals(1, charge.m_41613_());
		// speedy_tnt's fuse is 40, half of tnt_x5's 80.
		assertEquals(40, primed().get(0).m_32100_());
	}

	@Test
	void creativePlayerKeepsTheFireCharge() {
		player.m_143403_(GameType.CREATIVE);
		place("tnt_x5");
		ItemStack charge = new ItemStack(Items.f_42613_, 2);
		Host.useOn(level, O, charge);
		// In creative mode the charge count stays at 2, where survival drops it to 1.
		assertEquals(2, charge.m_41613_());
	}

	@Test
	void placedBesidePowerItPrimes() {
		level.m_7731_(O.m_7918_(1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
		place("tnt_x5");
		// Placing the block next to power primes it within the same call, with no tick needed.
		assertTrue(air(0, 64, 0));
		assertEquals(1, primed().size());
	}

	@Test
	void powerArrivingBesideItPrimes() {
		place("tnt_x5");
		// Placed alone, the block primes nothing. The power block that comes after it is the only
		// trigger.
		assertEquals(0, primed().size());
		level.m_7731_(O.m_7918_(1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
		assertTrue(air(0, 64, 0));
		assertEquals(1, primed().size());
	}

	// The fire that lights it takes its place, so the block is left for the fire.
	@Test
	void caughtFirePrimesAndLeavesTheBlock() {
		place("tnt_x5");
		// Both trailing arguments are null, so priming by fire must not need a direction or an
		// igniter.
		block("tnt_x5").onCaughtFire(level.m_8055_(O), level, O, null, null);
		assertEquals(1, primed().size());
		assertFalse(air(0, 64, 0));
	}

	// Fuse 80 chained gives 10 + nextInt(20): 10 to 29.
	@Test
	void anotherExplosionChainsItWithAShorterFuse() {
		level.m_7731_(O.m_7918_(2, 0, 0), block("tnt_x5").m_49966_(), 3);
		FasterExplosion.level_explode(level, null, 0.5, 64.5, 0.5, 4.0F, false);
		// The explosion is 2 cells from the block's centre, so power 4 reaches it and replaces it
		// with a primed entity.
		assertTrue(air(2, 64, 0));
		int fuse = primed().get(0).m_32100_();
		assertTrue(fuse >= 10 && fuse <= 29, "fuse " + fuse);
	}

	// As Level#explode, the short overloads set no fire: power 4 on stone would light about a
	// third of the crater floor.
	@Test
	void shortExplodeOverloadSetsNoFire() {
		FasterExplosion.level_explode(level, null, 0.5, 64.5, 0.5, 4.0F, Level.ExplosionInteraction.TNT);
		assertTrue(air(0, 64, 0));
		// The box spans 6 cells each way in x and z and from y 58 to 70, which covers the whole
		// crater of a power 4 explosion at y 64.5.
		for (int x = -6; x <= 6; x++)
			for (int y = 58; y <= 70; y++)
				for (int z = -6; z <= 6; z++)
					assertFalse(level.m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50083_), "fire at " + x + " " + y + " " + z);
	}

	// tnt_x10 is a sphere of radius 12: 52 is cleared before any tick.
	@Test
	void instantIgniterExplodesAtOnceWithNoEntity() {
		place("tnt_x10");
		Host.useOn(level, O, new ItemStack(TNTCreator.INSTANT_FLINT_AND_STEEL.get()));
		assertTrue(air(0, 52, 0));
		// No primed entity is left, so the block blew up directly instead of through a fuse.
		assertEquals(0, primed().size());
	}

	// The player starts 10 blocks from the block's centre, beyond the menu's 8.
	@Test
	void timeBombOpensItsMenuForItsPosition() {
		place("time_bomb");
		Host.useOn(level, O, ItemStack.f_41583_);
		TimeBombGUIMenu menu = (TimeBombGUIMenu) player.f_36096_;
		// The menu opened for the player holds O as pos, the cell of the block it was opened from.
		assertEquals(O, menu.pos);
		assertFalse(menu.m_6875_(player));
		// At x 5.5 the player is 5 blocks from the centre at x 0.5, inside the menu's 8.
		player.m_6034_(5.5, 64.0, 0.5);
		assertTrue(menu.m_6875_(player));
		// Opening the menu neither primes nor removes the block.
		assertFalse(air(0, 64, 0));
	}

	@Test
	void timeBombLitWithFlintAndSteelPrimes() {
		place("time_bomb");
		Host.useOn(level, O, new ItemStack(Items.f_42409_));
		// Flint and steel gives the time bomb a 200-tick fuse, and f_36096_ stays null because no
		// menu opens.
		assertEquals(200, primed().get(0).m_32100_());
		assertEquals(null, player.f_36096_);
	}

	@Test
	void tooltipAddsTheRarityLineUnlessThereIsNone() {
		List<Component> lines = new ItemStack(block("tnt_x5")).m_41651_(player, TooltipFlag.f_256752_);
		// The tooltip's last line is the COMMON rarity text.
		assertEquals(TNTCreator.RARITY.COMMON.getValue(), lines.get(lines.size() - 1).getString());
		// What TntModRegistry.register gives a RARITY.NULL block: no tags at all.
		List<Component> none = new ArrayList<>();
		// The block is built directly with an empty tag list and an empty string, reusing tnt_x5's
		// settings, to check that no line is added at all.
		new ExplosiveBlock("null_tnt", new ArrayList<>(), ((ExplosiveBlock) block("tnt_x5")).settings, "").m_5871_(ItemStack.f_41583_, level, none, TooltipFlag.f_256752_);
		assertEquals(0, none.size());
	}

	// landmine_x5 is a sphere of radius 8 like tnt_x5, centred on the plate's cell.
	@Test
	void landmineGoesOffUnderAMob() {
		place("landmine_x5");
		// The zombie is summoned into the landmine's own cell.
		EntityType.f_20501_.m_262496_(level, O, MobSpawnType.MOB_SUMMONED);
		Host.tickUntilIdle(level, 200);
		assertTrue(air(0, 64, 0));
		assertTrue(air(0, 56, 0));
	}

	@Test
	void landmineWithoutSupportTurnsToAirWithoutExploding() {
		place("landmine_x5");
		// This removes the block under the landmine.
		level.m_7731_(O.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(air(0, 64, 0));
		// The plate's cell is now air, but the ground beside it at (1, 63, 0) stays, and no sound
		// is logged, so nothing exploded.
		assertFalse(air(1, 63, 0));
		assertEquals(0, HostLog.of("sound").size());
	}
}
