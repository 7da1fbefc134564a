package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Mob army dynamite: the small form of mob army TNT.
 */
public class MobArmyDynamiteProcedure {
    // 20 mobs within 6 blocks, a third of the TNT's 60.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.mobs(level, x, y, z, 20, 6);
    }
}
