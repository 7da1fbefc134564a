package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Beef TNT: showers the blast point with raw beef.
 */
public class BeefTNTProcedure {
    // 64 beef over a 9 x 9 patch (spread 4), about one per block; the dynamite drops 16 over 5 x 5.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.items(level, x, y, z, 64, 4, Items.f_42579_);
    }
}
