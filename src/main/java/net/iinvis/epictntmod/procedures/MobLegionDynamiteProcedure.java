package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Mob legion dynamite: the small form of mob legion TNT.
 */
public class MobLegionDynamiteProcedure {
    // 50 mobs within 10 blocks, a third of the TNT's 150.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.mobs(level, x, y, z, 50, 10);
    }
}
