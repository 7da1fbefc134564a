// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class BlockSource {
    private final ServerLevel level;
    private final BlockPos pos;

    public BlockSource(ServerLevel level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
    }

    public ServerLevel m_7727_() {
        return level;
    }

    public BlockPos m_7961_() {
        return pos;
    }

    public BlockState m_6414_() {
        return level.m_8055_(pos);
    }

    public double m_7096_() {
        return pos.m_123341_() + 0.5;
    }

    public double m_7098_() {
        return pos.m_123342_() + 0.5;
    }

    public double m_7094_() {
        return pos.m_123343_() + 0.5;
    }
}
