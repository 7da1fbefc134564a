// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LevelChunk extends ChunkAccess {
    private final Level level;

    public LevelChunk(Level level, ChunkPos pos) {
        super(pos, (level.m_151558_() - level.m_141937_()) >> 4);
        this.level = level;
    }

    public Level m_62953_() {
        return level;
    }

    @Override
    public LevelAccessor getWorldForge() {
        return level;
    }
}
