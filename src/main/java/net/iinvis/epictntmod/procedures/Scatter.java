package net.iinvis.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/**
 * The scatter loops shared by the item, mob, lightning and cluster procedures, which differ only
 * in their counts, spreads and kinds.
 */
class Scatter {
    // The four hostile kinds the mob procedures pick from, one random pick per mob.
    private static final EntityType<?>[] MOBS = {EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20558_, EntityType.f_20479_};

    // Drops count single items, each of a random one of kinds, at random blocks within spread of
    // x, z. Spread 4 covers a 9 x 9 patch, so 64 items land about one per block.
    static void items(ServerLevel level, int x, int y, int z, int count, int spread, Item... kinds) {
        RandomSource random = level.m_213780_();
        for (int i = 0; i < count; i++) {
            ItemStack stack = new ItemStack(kinds[random.m_188503_(kinds.length)]);
            level.m_7967_(new ItemEntity(level, x + 0.5 + Mth.m_216271_(random, -spread, spread), y + 0.5, z + 0.5 + Mth.m_216271_(random, -spread, spread), stack));
        }
    }

    // Spawns count mobs of random kinds at random blocks within spread of x, z, on the blast's
    // own layer y, so on flat ground they stand where the TNT stood.
    static void mobs(ServerLevel level, int x, int y, int z, int count, int spread) {
        RandomSource random = level.m_213780_();
        for (int i = 0; i < count; i++) {
            BlockPos pos = new BlockPos(x + Mth.m_216271_(random, -spread, spread), y, z + Mth.m_216271_(random, -spread, spread));
            MOBS[random.m_188503_(MOBS.length)].m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
        }
    }

    // Calls count bolts down at random blocks within spread of x, z.
    static void bolts(ServerLevel level, int x, int y, int z, int count, int spread) {
        RandomSource random = level.m_213780_();
        for (int i = 0; i < count; i++) {
            LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
            bolt.m_20219_(new Vec3(x + 0.5 + Mth.m_216271_(random, -spread, spread), y, z + 0.5 + Mth.m_216271_(random, -spread, spread)));
            level.m_7967_(bolt);
        }
    }

    // Lights count vanilla TNT at random blocks within spread of x, z. The fuses step by 5 from
    // 20, so they go off one by one: 8 of them from 1 s to 2.75 s instead of all at once.
    static void primedTnt(ServerLevel level, int x, int y, int z, int count, int spread) {
        RandomSource random = level.m_213780_();
        for (int i = 0; i < count; i++) {
            PrimedTnt tnt = new PrimedTnt(level, x + 0.5 + Mth.m_216271_(random, -spread, spread), y, z + 0.5 + Mth.m_216271_(random, -spread, spread), null);
            tnt.m_32085_(20 + 5 * i);
            level.m_7967_(tnt);
        }
    }
}
