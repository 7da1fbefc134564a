package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Mob dynamite: the small form of mob TNT.
 */
public class MobDynamiteProcedure {
    // 2 mobs within 2 blocks, a third of the TNT's 6.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.mobs(level, x, y, z, 2, 2);
    }
}
