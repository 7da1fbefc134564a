package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Lightning dynamite: the small form of lightning TNT.
 */
public class LightningDynamiteProcedure {
    // 3 bolts within 4 blocks (a 9 x 9 patch), against the TNT's 8 within 8.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.bolts(level, x, y, z, 3, 4);
    }
}
