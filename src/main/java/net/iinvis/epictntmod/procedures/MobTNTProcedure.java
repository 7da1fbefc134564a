package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Mob TNT: releases a few hostile mobs (zombies, skeletons, creepers, spiders) at the point.
 */
public class MobTNTProcedure {
    // 6 mobs within 3 blocks (a 7 x 7 patch). Each step up roughly triples the count: 6, 20,
    // 60, 150 from mob to legion; the dynamite forms have about a third of theirs.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            Scatter.mobs(level, x, y, z, 6, 3);
    }
}
