package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Mob horde TNT: a horde of hostile mobs of random kinds at the point.
 */
public class MobHordeTNTProcedure {
    // 20 mobs within 6 blocks (13 x 13), the step after mob TNT's 6 within 3.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.mobs(level, x, y, z, 20, 6);
    }
}
