/*
 * Checks the procedures run by the mod's special explosives. Each test calls one static procedure
 * at or near (0, 64, 0) in a flat world, then checks the entities, blocks, weather or logged
 * commands it leaves. The level is a field initializer, so JUnit's new instance per test gives
 * each test its own world. HostLog is shared between tests, so it is cleared before each one. all
 * filters the level's entities by class, and block reads the block at one cell.
 */
package net.iinvis.epictntmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import example.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.server.HostLog;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProceduresTest {
    private final ServerLevel level = Host.flatWorld();

    @BeforeEach
    void clearLog() {
        HostLog.clear();
    }

    private <T extends Entity> List<T> all(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Entity entity : level.m_8583_()) {
            if (type.isInstance(entity)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    private Block block(int x, int y, int z) {
        return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
    }

    @Test
    void diamondTntDropsThirtyTwoDiamonds() {
        DiamondTNTProcedure.execute(level, 0, 64, 0);
        List<ItemEntity> items = all(ItemEntity.class);
        assertEquals(32, items.size());
        // Every dropped stack is checked, not just the count, so a stray drop of any other item
        // fails the test.
        assertTrue(items.stream().allMatch(e -> e.m_32055_().m_150930_(Items.f_42415_)));
    }

    @Test
    void mobLegionSpawnsOneHundredFiftyMonstersWithinSixteen() {
        MobLegionTNTProcedure.execute(level, 0, 64, 0);
        List<Monster> mobs = all(Monster.class);
        assertEquals(150, mobs.size());
        // x and z are measured from 0.5, the centre of cell 0, and each may differ by at most 16.
        // The height is not checked.
        assertTrue(mobs.stream().allMatch(m -> Math.abs(m.m_20185_() - 0.5) <= 16 && Math.abs(m.m_20189_() - 0.5) <= 16));
    }

    @Test
    void lightningTntCallsEightBolts() {
        LightningTNTProcedure.execute(level, 0, 64, 0);
        assertEquals(8, all(LightningBolt.class).size());
    }

    @Test
    void weatherTntStartsAThunderstorm() {
        WeatherTNTProcedure.execute(level, 0, 64, 0);
        assertTrue(level.m_6106_().m_6533_());
        assertTrue(level.m_6106_().m_6534_());
    }

    @Test
    void flashbangBlindsWithinSixteenOnly() {
        // The zombie is 20 blocks away, beyond the 16-block reach, so it must not be blinded.
        LivingEntity far = (LivingEntity) EntityType.f_20501_.m_262496_(level, new BlockPos(0, 64, 20), MobSpawnType.MOB_SUMMONED);
        FlashbangTNTProcedure.execute(level, 0, 64, 0);
        assertTrue(Host.player(level).m_21023_(MobEffects.f_19610_));
        assertFalse(far.m_21023_(MobEffects.f_19610_));
    }

    @Test
    void smallClusterFusesStepByFiveFromTwenty() {
        SmallClusterTNTProcedure.execute(level, 0, 64, 0);
        List<Integer> fuses = all(PrimedTnt.class).stream().map(PrimedTnt::m_32100_).sorted().toList();
        // Sorting makes the spawn order irrelevant. Eight fuses follow 20 + 5i for i from 0 to 7,
        // ending at 55.
        assertEquals(List.of(20, 25, 30, 35, 40, 45, 50, 55), fuses);
    }

    @Test
    void fireballCannonSummonsEightOutwardFireballs() {
        FireballCannonProcedure.execute(level, 0, 64, 0);
        List<HostLog.Entry> commands = HostLog.of("command");
        assertEquals(8, commands.size());
        // The offset is 2 along x, and the push is 0.1 in the same direction.
        assertEquals("summon fireball ~2 ~1 ~0 {ExplosionPower:6,power:[0.1,0.0,0.0]}", commands.get(0).text());
        // Index 5 is the (-2, -2) diagonal, where each push component takes the sign of its
        // offset: -0.1 on both x and z.
        assertEquals("summon fireball ~-2 ~1 ~-2 {ExplosionPower:6,power:[-0.1,0.0,-0.1]}", commands.get(5).text());
    }

    @Test
    void houseTntBuildsFloorWallsDoorWindowAndRoof() {
        // A block placed inside the house's footprint first must read as air afterwards, which
        // shows that the procedure clears the inside.
        level.m_7731_(new BlockPos(1, 65, 1), Blocks.f_50069_.m_49966_(), 3);
        HouseTNTProcedure.execute(level, 0, 64, 0);
        // The floor is at y 63, the walls stand at ±3, and the roof is at y 68.
        assertSame(Blocks.f_50652_, block(2, 63, 2));
        assertSame(Blocks.f_50705_, block(3, 66, 3));
        // The door gap at (0, 65, -3) is air with wall above it at y 66.
        assertSame(Blocks.f_50016_, block(0, 65, -3));
        assertSame(Blocks.f_50705_, block(0, 66, -3));
        // The block at (3, 65, 0) in the east wall differs from the wall block, marking the
        // window.
        assertSame(Blocks.f_50058_, block(3, 65, 0));
        assertSame(Blocks.f_50016_, block(1, 65, 1));
        assertSame(Blocks.f_50652_, block(0, 68, 0));
    }

    @Test
    void seaTntFillsOnlyAirWithinFifteen() {
        SeaTNTProcedure.execute(level, 0, 64, 0);
        // Only air within 15 horizontally, from y 64 up to 67, becomes water. The stone floor at y
        // 63 stays, and air at x 16 and at y 68 is left alone.
        assertSame(Blocks.f_49990_, block(0, 64, 0));
        assertSame(Blocks.f_49990_, block(-15, 67, 15));
        assertSame(Blocks.f_50069_, block(0, 63, 0));
        assertSame(Blocks.f_50016_, block(16, 64, 0));
        assertSame(Blocks.f_50016_, block(0, 68, 0));
    }

    @Test
    void bigRipKillsThePlayer() {
        LivingEntity player = Host.player(level);
        BigRipProcedure.execute(player);
        assertFalse(player.m_6084_());
    }

    @Test
    void structureTntPlacesOneStructureAtThePoint() {
        // The Random is unseeded, so the chosen structure varies. The checks look only at the
        // command prefix and at where it is run.
        StructureTNTProcedure.spawnRandomStructure(level, new BlockPos(3, 64, -2), new Random());
        List<HostLog.Entry> commands = HostLog.of("command");
        assertEquals(1, commands.size());
        assertTrue(commands.get(0).text().startsWith("place structure minecraft:"));
        // The command is logged at x 3 and z -2, the cell that was passed in.
        assertEquals(3, commands.get(0).x());
        assertEquals(-2, commands.get(0).z());
    }
}
