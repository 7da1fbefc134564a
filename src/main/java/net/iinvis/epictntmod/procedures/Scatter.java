package net.iinvis.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The scatter loops shared by the item and mob procedures, which differ only in their counts,
 * spreads and kinds.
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
}
