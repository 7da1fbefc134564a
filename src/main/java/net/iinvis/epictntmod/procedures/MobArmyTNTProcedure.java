package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Mob army TNT: an army of hostile mobs of random kinds at the point.
 */
public class MobArmyTNTProcedure {
    // 60 mobs within 10 blocks (21 x 21), three times the horde's 20.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.mobs(level, x, y, z, 60, 10);
    }
}
