package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Level;

/**
 * Small cluster TNT: scatters a few primed vanilla TNT around the blast.
 */
public class SmallClusterTNTProcedure {
    // 8 TNT within 4 blocks. The fuses step by 5 from 20, so they go off one by one from 1 s to
    // 2.75 s instead of all at once; the dynamite scatters 4 within 2.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level) {
            RandomSource random = level.m_213780_();
            for (int i = 0; i < 8; i++) {
                PrimedTnt tnt = new PrimedTnt(level, x + 0.5 + Mth.m_216271_(random, -4, 4), y, z + 0.5 + Mth.m_216271_(random, -4, 4), null);
                tnt.m_32085_(20 + 5 * i);
                level.m_7967_(tnt);
            }
        }
    }
}
