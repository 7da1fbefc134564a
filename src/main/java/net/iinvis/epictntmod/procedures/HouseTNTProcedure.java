package net.iinvis.epictntmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * House TNT: builds a small plain house where it went off.
 */
public class HouseTNTProcedure {
    // A 7 x 7 house centred on the blast: cobblestone floor at y-1 and roof at y+4, oak plank
    // walls y to y+3, a 2-high door gap in the north wall (z-3) and one glass pane at eye level
    // (y+1) in the middle of each other wall. The inside is cleared, so at y 64 the room is air
    // from 64 to 67 whatever stood there.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level) {
            for (int dx = -3; dx <= 3; dx++) {
                for (int dy = -1; dy <= 4; dy++) {
                    for (int dz = -3; dz <= 3; dz++) {
                        boolean wall = Math.abs(dx) == 3 || Math.abs(dz) == 3;
                        BlockState state;
                        if (dy == -1 || dy == 4)
                            state = Blocks.f_50652_.m_49966_();
                        else if (!wall || (dx == 0 && dz == -3 && dy <= 1))
                            state = Blocks.f_50016_.m_49966_();
                        else if (dy == 1 && (dx == 0 || dz == 0))
                            state = Blocks.f_50058_.m_49966_();
                        else
                            state = Blocks.f_50705_.m_49966_();
                        level.m_7731_(new BlockPos(x + dx, y + dy, z + dz), state, 3);
                    }
                }
            }
        }
    }
}
