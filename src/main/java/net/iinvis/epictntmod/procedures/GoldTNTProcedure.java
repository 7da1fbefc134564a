package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Gold TNT: showers the blast point with gold ingots.
 */
public class GoldTNTProcedure {
    // 48 ingots over a 9 x 9 patch (spread 4), more than diamonds as gold is commoner; the
    // dynamite drops 12.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.items(level, x, y, z, 48, 4, Items.f_42417_);
    }
}
