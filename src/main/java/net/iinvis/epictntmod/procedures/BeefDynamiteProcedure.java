package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Beef dynamite: the small form of beef TNT, a handful of raw beef.
 */
public class BeefDynamiteProcedure {
    // 16 beef over a 5 x 5 patch (spread 2), a quarter of the TNT's 64.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.items(level, x, y, z, 16, 2, Items.f_42579_);
    }
}
