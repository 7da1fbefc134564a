// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every section is built here with the no-argument LevelChunkSection constructor, whereas
 * Minecraft's constructor can take the caller's sections.
 */
public abstract class ChunkAccess {
    protected final ChunkPos f_187604_;
    protected final LevelChunkSection[] f_187612_;

    protected ChunkAccess(ChunkPos pos, int sectionCount) {
        this.f_187604_ = pos;
        this.f_187612_ = new LevelChunkSection[sectionCount];
        for (int i = 0; i < sectionCount; i++) {
            f_187612_[i] = new LevelChunkSection();
        }
    }

    public ChunkPos m_7697_() {
        return f_187604_;
    }

    public LevelChunkSection m_183278_(int index) {
        return f_187612_[index];
    }

    public LevelChunkSection[] m_7103_() {
        return f_187612_;
    }

    public abstract LevelAccessor getWorldForge();
}
