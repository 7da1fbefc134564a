package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Rich dynamite: the small form of rich TNT.
 */
public class RichDynamiteProcedure {
    // 16 items of the four kinds, about 4 of each, over a 5 x 5 patch (spread 2).
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.items(level, x, y, z, 16, 2, Items.f_42415_, Items.f_42616_, Items.f_42417_, Items.f_42418_);
    }
}
