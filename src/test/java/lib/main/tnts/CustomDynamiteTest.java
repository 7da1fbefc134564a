/*
 * Checks the mod's dynamite when it is thrown by a player, fired by a dispenser, spawned as a
 * projectile that hits a mob, or created straight from its registered entity type. Each test
 * starts with the mod loaded, a new flat world holding one player, and an empty HostLog. It then
 * lets the world tick through Host.tickUntilIdle before it checks blocks, the stack, the logged
 * sounds or the projectile's settings. item looks up a CustomDynamiteItem by its "epictnt" name.
 * throwDown uses that item with a 16-stack in the main hand and returns the same stack, so the
 * caller can see what the throw spent.
 */
package lib.main.tnts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostLog;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

class CustomDynamiteTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void world() {
		Host.loadMod();
		level = Host.flatWorld();
		player = Host.player(level);
		// The log is cleared after setup, so the later reads at index 0 see the first sound made
		// by the test itself.
		HostLog.clear();
	}

	private static CustomDynamiteItem item(String name) {
		// A name that resolves to an item other than CustomDynamiteItem fails here with
		// ClassCastException.
		return (CustomDynamiteItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("epictnt", name));
	}

	// Thrown straight down from eye height 65.5 at x 10, it explodes at y 65: radius 5 reaches 60.
	private ItemStack throwDown(String name) {
		ItemStack stack = new ItemStack(item(name), 16);
		player.m_146926_(90.0F);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item(name).m_7203_(level, player, InteractionHand.MAIN_HAND);
		Host.tickUntilIdle(level, 400);
		return stack;
	}

	@Test
	void thrownDynamiteClearsItsSphereAndUsesOneStick() {
		ItemStack stack = throwDown("dynamite_x5");
		// The stack started at 16, so 15 means exactly one stick left it.
		assertEquals(15, stack.m_41613_());
		// With the explosion at y 65 and radius 5, y 61 lies 4 away and must be cleared, while y
		// 58 lies 7 away and must stay. The test checks both sides of the sphere's edge.
		assertTrue(level.m_8055_(new BlockPos(10, 61, 0)).m_60795_());
		assertFalse(level.m_8055_(new BlockPos(10, 58, 0)).m_60795_());
	}

	@Test
	void creativeThrowKeepsTheStack() {
		// With this ability flag set before the throw, the stack must keep all 16, while the same
		// cell at y 61 is still cleared.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = throwDown("dynamite_x5");
		assertEquals(16, stack.m_41613_());
		assertTrue(level.m_8055_(new BlockPos(10, 61, 0)).m_60795_());
	}

	@Test
	void dispensedC4DynamiteExplodesWithC4Settings() {
		BlockPos at = Host.ORIGIN.m_7918_(-6, 0, 0);
		// The block placed here has DispenserBlock's f_52659_ property set to EAST, so it fires
		// toward the origin.
		level.m_7731_(at, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
		((DispenserBlockEntity) level.m_7702_(at)).m_59237_(new ItemStack(item("c4_dynamite")));
		// This is the same block that ExplosiveBlockTest places beside TNT to power it, set one
		// cell west of the dispenser.
		level.m_7731_(at.m_7918_(-1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
		Host.tickUntilIdle(level, 400);
		// The second number of the first logged sound must be 1.5, the value the test ties to
		// c4_dynamite's own settings.
		assertEquals(1.5F, HostLog.of("sound").get(0).number(1));
	}

	// Fired east at 1.5 a tick from x -5, it meets the zombie at x 0 before the ground.
	@Test
	void dynamiteExplodesOnTheEntityItHits() {
		Entity zombie = EntityType.f_20501_.m_262496_(level, Host.ORIGIN, MobSpawnType.MOB_SUMMONED);
		CustomDynamiteProjectile dynamite = new CustomDynamiteProjectile(level, -5.0, 65.0, 0.5, "dynamite_x5");
		dynamite.m_6686_(1.0, 0.0, 0.0, 1.5F, 0.0F);
		level.m_7967_(dynamite);
		Host.tickUntilIdle(level, 400);
		assertFalse(zombie.m_6084_());
		// The first sound comes from x below 0, west of the zombie's cell at x 0. The dynamite
		// therefore went off where it met the zombie.
		assertTrue(HostLog.of("sound").get(0).x() < 0.0);
	}

	@Test
	void lateDynamiteTakesItsOwnSettingsAndItem() {
		CustomDynamiteItem item = item("moblegiondynamite");
		// Creating the projectile from its type alone, with no item and no thrower, shows that the
		// type by itself decides the settings.
		CustomDynamiteProjectile dynamite = (CustomDynamiteProjectile) RegisterList.CustomEntityRegistry.types_dynamite.get("moblegiondynamite").get().m_20615_(level);
		assertEquals(item.getExplosionID(), dynamite.getExplosionID());
		// The explosion id indexes registry_dynamites, and the entry it finds there must carry the
		// same name.
		assertEquals("moblegiondynamite", RegisterList.registry_dynamites.get(dynamite.getExplosionID()).getTntName());
		// The item the projectile carries must be the very item instance in the registry, not a
		// copy.
		assertSame(item, dynamite.m_7846_().m_41720_());
	}
}
