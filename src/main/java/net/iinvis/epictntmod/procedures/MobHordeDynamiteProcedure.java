package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Mob horde dynamite: the small form of mob horde TNT.
 */
public class MobHordeDynamiteProcedure {
    // 7 mobs within 4 blocks, about a third of the TNT's 20.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.mobs(level, x, y, z, 7, 4);
    }
}
