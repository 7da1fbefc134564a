package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;

/**
 * Small cluster dynamite: the small form of small cluster TNT.
 */
public class SmallClusterDynamiteProcedure {
    // 4 TNT within 2 blocks, fuses 20, 25, 30, 35: half the TNT's 8, all gone by 1.75 s.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level) {
            RandomSource random = level.m_213780_();
            for (int i = 0; i < 4; i++) {
                PrimedTnt tnt = new PrimedTnt(level, x + 0.5 + Mth.m_216271_(random, -2, 2), y, z + 0.5 + Mth.m_216271_(random, -2, 2), null);
                tnt.m_32085_(20 + 5 * i);
                level.m_7967_(tnt);
            }
        }
    }
}
