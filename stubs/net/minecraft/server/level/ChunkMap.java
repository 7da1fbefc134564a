// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.chunk.LevelChunk;

public class ChunkMap {
    private final ServerLevel level;

    ChunkMap(ServerLevel level) {
        this.level = level;
    }

    public Iterable<ChunkHolder> m_140416_() {
        List<ChunkHolder> holders = new ArrayList<>();
        for (LevelChunk chunk : level.loadedChunks()) {
            holders.add(new ChunkHolder(chunk));
        }
        return holders;
    }
}
