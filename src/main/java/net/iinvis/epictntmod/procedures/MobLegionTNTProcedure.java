package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Mob legion TNT: a legion of hostile mobs of random kinds at the point.
 */
public class MobLegionTNTProcedure {
    // 150 mobs within 16 blocks (33 x 33), two and a half times the army's 60.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.mobs(level, x, y, z, 150, 16);
    }
}
