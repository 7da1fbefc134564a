package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Lightning TNT: calls bolts down at random points around the blast.
 */
public class LightningTNTProcedure {
    // 8 bolts within 8 blocks (a 17 x 17 patch); the dynamite calls 3 within 4.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.bolts(level, x, y, z, 8, 8);
    }
}
