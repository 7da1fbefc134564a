package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Rich TNT: showers the blast point with a mix of diamonds, emeralds, gold and netherite.
 */
public class RichTNTProcedure {
    // 64 items, each one of the four kinds at random, so about 16 of each over a 9 x 9 patch
    // (spread 4); the dynamite drops 16.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.items(level, x, y, z, 64, 4, Items.f_42415_, Items.f_42616_, Items.f_42417_, Items.f_42418_);
    }
}
