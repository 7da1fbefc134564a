package net.iinvis.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Sea TNT: fills the air around the blast with water.
 */
public class SeaTNTProcedure {
    // A 31 x 7 x 31 box (15 out, 3 up and down) is 6727 blocks, between the SEA dynamite's
    // 15 x 7 x 15 = 1575 and the OCEAN TNT's 59 x 7 x 59 = 24367. Only air is replaced, so on
    // ground at y 64 the stone from 61 to 63 stays and water fills 64 to 67.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level) {
            for (int dx = -15; dx <= 15; dx++) {
                for (int dy = -3; dy <= 3; dy++) {
                    for (int dz = -15; dz <= 15; dz++) {
                        BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
                        if (level.m_8055_(pos).m_60795_())
                            level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
                    }
                }
            }
        }
    }
}
