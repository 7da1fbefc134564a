package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Gold dynamite: the small form of gold TNT.
 */
public class GoldDynamiteProcedure {
    // 12 ingots over a 5 x 5 patch (spread 2), a quarter of the TNT's 48.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.items(level, x, y, z, 12, 2, Items.f_42417_);
    }
}
