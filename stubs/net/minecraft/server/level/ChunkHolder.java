// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.server.level;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.chunk.LevelChunk;

public class ChunkHolder {
    private final LevelChunk chunk;

    ChunkHolder(LevelChunk chunk) {
        this.chunk = chunk;
    }

    public ChunkPos m_140092_() {
        return chunk.m_7697_();
    }
}
