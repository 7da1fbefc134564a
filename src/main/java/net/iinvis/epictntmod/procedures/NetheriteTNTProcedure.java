package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Netherite TNT: showers the blast point with netherite ingots.
 */
public class NetheriteTNTProcedure {
    // Only 8 ingots over a 9 x 9 patch (spread 4), as netherite is the rarest of the four; the
    // dynamite drops 2.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.items(level, x, y, z, 8, 4, Items.f_42418_);
    }
}
