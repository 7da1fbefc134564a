// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.chunk.LevelChunk;

public class ServerLevel extends Level {
    private final MinecraftServer server;
    private final ServerChunkCache chunkSource = new ServerChunkCache(this);
    /** Stand-in only: how the host program generates each chunk this level loads. */
    public Consumer<LevelChunk> generator = chunk -> {
    };

    public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
        super(dimension, false);
        this.server = server;
    }

    @Override
    public MinecraftServer m_7654_() {
        return server;
    }

    public ServerChunkCache m_7726_() {
        return chunkSource;
    }

    @Override
    public List<ServerPlayer> m_6907_() {
        List<ServerPlayer> players = new ArrayList<>();
        for (Entity entity : entities.values()) {
            if (entity instanceof ServerPlayer player && !player.m_213877_()) {
                players.add(player);
            }
        }
        return players;
    }

    public Iterable<Entity> m_8583_() {
        return new ArrayList<>(entities.values());
    }

    public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
        levelData.setWeather(raining, thundering);
    }

    @Override
    protected void generateChunk(LevelChunk chunk) {
        generator.accept(chunk);
    }

    /** Stand-in only: the host program loads chunks with this, as a player nearby would. */
    public LevelChunk loadChunk(int chunkX, int chunkZ) {
        return m_6325_(chunkX, chunkZ);
    }

    public void m_8793_(BooleanSupplier haveTime) {
        tickBlocksAndEntities();
    }
}
