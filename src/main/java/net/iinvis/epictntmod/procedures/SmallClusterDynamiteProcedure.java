package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Small cluster dynamite: the small form of small cluster TNT.
 */
public class SmallClusterDynamiteProcedure {
    // 4 TNT within 2 blocks, fuses 20, 25, 30, 35: half the TNT's 8, all gone by 1.75 s.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.primedTnt(level, x, y, z, 4, 2);
    }
}
