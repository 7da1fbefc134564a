// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LevelChunkSection {
    private final PalettedContainer<BlockState> states = new PalettedContainer<>(Blocks.f_50016_.m_49966_());
    private int nonEmptyBlockCount;

    public boolean m_188008_() {
        return nonEmptyBlockCount == 0;
    }

    public PalettedContainer<BlockState> m_63019_() {
        return states;
    }

    public BlockState m_62982_(int x, int y, int z) {
        return states.m_63087_(x, y, z);
    }

    public BlockState m_62986_(int x, int y, int z, BlockState state) {
        return m_62991_(x, y, z, state, true);
    }

    /**
     * useLocks is ignored, where the game locks the container around the write. The counts of
     * ticking blocks and fluids are not kept here.
     */
    public BlockState m_62991_(int x, int y, int z, BlockState state, boolean useLocks) {
        BlockState old = states.m_63091_(x, y, z, state);
        if (!old.m_60795_()) {
            --nonEmptyBlockCount;
        }
        if (!state.m_60795_()) {
            ++nonEmptyBlockCount;
        }
        return old;
    }
}
