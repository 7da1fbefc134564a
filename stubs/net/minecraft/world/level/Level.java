// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.ChunkEvent;

/**
 * A level of the vanilla overworld's height (-64 to 320): blocks in chunk sections, the chunks
 * loaded so far, its entities and scheduled block ticks.
 */
public abstract class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
    public final boolean f_46443_;
    public final RandomSource f_46441_ = RandomSource.m_216327_();
    private final ResourceKey<Level> dimension;
    protected final LevelData levelData = new LevelData();
    private final Map<Long, LevelChunk> chunks = new LinkedHashMap<>();
    protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    protected final List<ScheduledTick> blockTicks = new ArrayList<>();
    private final DamageSources damageSources = new DamageSources();
    protected long gameTime;

    protected record ScheduledTick(BlockPos pos, Block block, long due) {
    }

    protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
        this.dimension = dimension;
        this.f_46443_ = isClientSide;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    public int m_141937_() {
        return -64;
    }

    public int m_151558_() {
        return 320;
    }

    public int m_151560_() {
        return m_141937_() >> 4;
    }

    public boolean m_151570_(BlockPos pos) {
        return pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_();
    }

    @Nullable
    public MinecraftServer m_7654_() {
        return null;
    }

    public RandomSource m_213780_() {
        return f_46441_;
    }

    public LevelData m_6106_() {
        return levelData;
    }

    public long m_46467_() {
        return gameTime;
    }

    public DamageSources m_269111_() {
        return damageSources;
    }

    /**
     * As on the server in the host, asking for a chunk loads it: a fresh one is generated (see
     * generateChunk), then the chunk load event is posted.
     */
    public LevelChunk m_6325_(int chunkX, int chunkZ) {
        long key = ChunkPos.m_45589_(chunkX, chunkZ);
        LevelChunk chunk = chunks.get(key);
        if (chunk == null) {
            chunk = new LevelChunk(this, new ChunkPos(chunkX, chunkZ));
            chunks.put(key, chunk);
            generateChunk(chunk);
            if (!f_46443_) {
                MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(chunk, true));
            }
        }
        return chunk;
    }

    /** Stand-in only: fills a fresh chunk; a plain level leaves it empty (air). */
    protected void generateChunk(LevelChunk chunk) {
    }

    public boolean m_7232_(int chunkX, int chunkZ) {
        return chunks.containsKey(ChunkPos.m_45589_(chunkX, chunkZ));
    }

    /** Stand-in only: the chunks loaded so far, for the chunk map. */
    public Collection<LevelChunk> loadedChunks() {
        return new ArrayList<>(chunks.values());
    }

    public BlockState m_8055_(BlockPos pos) {
        // Unlike the host, an unloaded chunk is not loaded and reads as air, and a position
        // outside the height gives plain air where the host gives void air.
        LevelChunk chunk = m_151570_(pos) ? null : chunks.get(ChunkPos.m_45589_(pos.m_123341_() >> 4, pos.m_123343_() >> 4));
        if (chunk == null) {
            return Blocks.f_50016_.m_49966_();
        }
        return chunk.m_183278_((pos.m_123342_() >> 4) - m_151560_()).m_62982_(pos.m_123341_() & 15, pos.m_123342_() & 15, pos.m_123343_() & 15);
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        return m_6933_(pos, state, flags, 512);
    }

    /**
     * As the host: the old block hears its removal and the new one its placing; flag 1 tells the
     * six neighbours (neighborChanged), and unless flag 16 is set each neighbour's shape is
     * updated too, a neighbour whose shape turns to air being destroyed.
     */
    public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
        if (m_151570_(pos)) {
            return false;
        }
        LevelChunk chunk = m_6325_(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
        BlockState old = chunk.m_183278_((pos.m_123342_() >> 4) - m_151560_()).m_62991_(pos.m_123341_() & 15, pos.m_123342_() & 15, pos.m_123343_() & 15, state, false);
        if (old == state) {
            return false;
        }
        if (!f_46443_) {
            old.m_60734_().m_6810_(old, this, pos, state, false);
            if (!old.m_60713_(state.m_60734_())) {
                blockEntities.remove(pos);
            }
            state.m_60734_().m_6807_(state, this, pos, old, false);
        }
        if ((flags & 1) != 0) {
            m_46672_(pos, state.m_60734_());
        }
        if ((flags & 16) == 0 && recursionLeft > 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbour = pos.m_121945_(direction);
                BlockState neighbourState = m_8055_(neighbour);
                if (neighbourState.m_60795_()) {
                    continue;
                }
                BlockState updated = neighbourState.m_60734_().m_7417_(neighbourState, direction.m_122424_(), state, this, neighbour, pos);
                if (updated != neighbourState) {
                    // A neighbour whose shape became air is only set to air with flags 3; the host
                    // destroys it, dropping its items unless flag 32 is set.
                    m_6933_(neighbour, updated, updated.m_60795_() ? 3 : flags & ~34, recursionLeft - 1);
                }
            }
        }
        return true;
    }

    public void m_46672_(BlockPos pos, Block block) {
        for (Direction direction : Direction.values()) {
            BlockPos neighbour = pos.m_121945_(direction);
            BlockState state = m_8055_(neighbour);
            state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
        }
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (isMoving ? 64 : 0));
    }

    @Nullable
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    public void m_151523_(BlockEntity blockEntity) {
        blockEntities.put(blockEntity.m_58899_(), blockEntity);
    }

    /** The strongest signal the six neighbours give toward this position, 0 to 15. */
    public int m_277086_(BlockPos pos) {
        int best = 0;
        for (Direction direction : Direction.values()) {
            BlockPos neighbour = pos.m_121945_(direction);
            // The host also counts a strong signal led into a solid neighbour from beyond it; here
            // only the neighbour's own signal counts.
            best = Math.max(best, m_8055_(neighbour).m_60746_(this, neighbour, direction));
        }
        return best;
    }

    public boolean m_276867_(BlockPos pos) {
        return m_277086_(pos) > 0;
    }

    public void m_186460_(BlockPos pos, Block block, int delay) {
        blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
    }

    public boolean m_7967_(Entity entity) {
        if (entity.m_213877_()) {
            return false;
        }
        entities.put(entity.m_19879_(), entity);
        HostLog.add("entity", String.valueOf(entity.m_6095_()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
        return true;
    }

    @Nullable
    public Entity m_6815_(int id) {
        return entities.get(id);
    }

    public List<Entity> m_45933_(@Nullable Entity except, AABB box) {
        List<Entity> found = new ArrayList<>();
        for (Entity entity : entities.values()) {
            if (entity != except && !entity.m_213877_() && entity.m_20191_().m_82381_(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (Entity entity : m_45933_(null, box)) {
            if (type.isInstance(entity) && predicate.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        return m_6443_(type, box, e -> true);
    }

    public abstract List<? extends Player> m_6907_();

    public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        HostLog.add("sound", sound.m_11660_().toString(), x, y, z, volume, pitch);
    }

    /** Only the client plays a local sound; the server does nothing. */
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
    }

    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        HostLog.add("particle", particle.toString(), x, y, z);
    }

    public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        return m_255391_(source, x, y, z, radius, false, interaction);
    }

    /** The host's vanilla explosion is not rebuilt: it is recorded with its power and fire flag. */
    public Explosion m_255391_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
        HostLog.add("explode", interaction.name(), x, y, z, radius, fire ? 1 : 0);
        // Every interaction becomes DESTROY here, NONE included; the host maps NONE to KEEP,
        // weighs the others by game rules, and runs the blast.
        return new Explosion(this, source, null, null, x, y, z, radius, fire, Explosion.BlockInteraction.DESTROY);
    }

    /** Walks the segment in steps of 0.05 and stops at the first block with a collision box. */
    public BlockHitResult m_45547_(ClipContext context) {
        Vec3 from = context.m_45702_();
        Vec3 delta = context.m_45693_().m_82546_(from);
        int steps = Math.max(1, (int) Math.ceil(delta.m_82553_() / 0.05));
        for (int i = 0; i <= steps; i++) {
            Vec3 at = from.m_82549_(delta.m_82490_((double) i / steps));
            BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
            if (m_8055_(pos).m_60804_(this, pos)) {
                // The face is always UP and the point is the first step inside the block, not an
                // exact crossing; the host gives the face entered and honours the context's shape
                // and fluid choice.
                return new BlockHitResult(at, Direction.UP, pos, false);
            }
        }
        return BlockHitResult.m_82426_(context.m_45693_(), Direction.UP, BlockPos.m_274561_(context.m_45693_().f_82479_, context.m_45693_().f_82480_, context.m_45693_().f_82481_));
    }

    protected void tickBlocksAndEntities() {
        gameTime++;
        List<ScheduledTick> due = new ArrayList<>(blockTicks.stream().filter(t -> t.due() <= gameTime).sorted(Comparator.comparingLong(ScheduledTick::due)).toList());
        blockTicks.removeAll(due);
        for (ScheduledTick tick : due) {
            BlockState state = m_8055_(tick.pos());
            if (state.m_60713_(tick.block()) && this instanceof net.minecraft.server.level.ServerLevel server) {
                tick.block().m_213897_(state, server, tick.pos(), f_46441_);
            }
        }
        for (Entity entity : new ArrayList<>(entities.values())) {
            if (!entity.m_213877_()) {
                entity.m_8119_();
                if (!entity.m_213877_()) {
                    entity.m_20101_();
                }
            }
        }
        entities.values().removeIf(Entity::m_213877_);
    }

    public enum ExplosionInteraction {
        NONE, BLOCK, MOB, TNT
    }
}
