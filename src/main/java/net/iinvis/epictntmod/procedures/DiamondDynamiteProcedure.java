package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Diamond dynamite: the small form of diamond TNT.
 */
public class DiamondDynamiteProcedure {
    // 8 diamonds over a 5 x 5 patch (spread 2), a quarter of the TNT's 32.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.items(level, x, y, z, 8, 2, Items.f_42415_);
    }
}
