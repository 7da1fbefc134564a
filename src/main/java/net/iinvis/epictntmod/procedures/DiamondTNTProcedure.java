package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Diamond TNT: showers the blast point with diamonds.
 */
public class DiamondTNTProcedure {
    // 32 diamonds over a 9 x 9 patch (spread 4); the dynamite drops 8 over 5 x 5.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.items(level, x, y, z, 32, 4, Items.f_42415_);
    }
}
