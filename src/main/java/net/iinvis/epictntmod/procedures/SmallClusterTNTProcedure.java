package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Small cluster TNT: scatters a few primed vanilla TNT around the blast.
 */
public class SmallClusterTNTProcedure {
    // 8 TNT within 4 blocks; the dynamite scatters 4 within 2.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.primedTnt(level, x, y, z, 8, 4);
    }
}
