package lib.main;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ChunkHolder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraft.world.level.chunk.PalettedContainer;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The block work of the shaped explosions: clears a sphere, cuboid, cylinder, ellipsoid or cone,
 * lines it with a crater block, hurts and pushes the entities inside, and REMOVE_ALL. Sizes come as
 * ints up to Integer.MAX_VALUE, so every bound is a long and the work is cut to the chunks the
 * level has loaded and to its build height; a radius of 2147483647 over 25 loaded chunks visits
 * 80 × 80 columns, not 2^32.
 */
public class ExplosionHandler {
	/**
	 * Air has one state, so FasterExplosion can compare a state read from a chunk section with this
	 * by identity.
	 */
	public static final BlockState AirState = Blocks.f_50016_.m_49966_();

	/**
	 * A shape around its centre. Bounds are offsets from the centre; grow widens every extent by
	 * that many blocks, or narrows it when negative: the ragged edge asks for the shape pulled in,
	 * the crater for the shell one block out.
	 */
	private static abstract class Shape {
		final long minX, maxX, minY, maxY, minZ, maxZ;
		// The push points away from (0, pushY, 0) and fades to 0 at reach from there.
		final long pushY;
		final double reach;

		Shape(long minX, long maxX, long minY, long maxY, long minZ, long maxZ, long pushY, double reach) {
			this.minX = minX;
			this.maxX = maxX;
			this.minY = minY;
			this.maxY = maxY;
			this.minZ = minZ;
			this.maxZ = maxZ;
			this.pushY = pushY;
			this.reach = reach;
		}

		abstract boolean contains(long dx, long dy, long dz, long grow);
	}

	private static Shape sphere(long r) {
		return new Shape(-r, r, -r, r, -r, r, 0, r) {
			boolean contains(long dx, long dy, long dz, long grow) {
				long rr = r + grow;
				return rr >= 0 && dx * dx + dy * dy + dz * dz <= rr * rr;
			}
		};
	}

	/**
	 * Full extents along x, y and z, centred; an even extent reaches one further down than up, so
	 * 16 at x 0 clears -8 to 7 and 5 clears -2 to 2.
	 */
	private static Shape cuboid(long sx, long sy, long sz) {
		long x0 = -(sx / 2), y0 = -(sy / 2), z0 = -(sz / 2);
		double reach = Math.sqrt((double) sx * sx + (double) sy * sy + (double) sz * sz) / 2.0D;
		return new Shape(x0, x0 + sx - 1, y0, y0 + sy - 1, z0, z0 + sz - 1, 0, reach) {
			boolean contains(long dx, long dy, long dz, long grow) {
				return dx >= minX - grow && dx <= maxX + grow && dy >= minY - grow && dy <= maxY + grow
						&& dz >= minZ - grow && dz <= maxZ + grow;
			}
		};
	}

	// Vertical, with height as the full extent centred as the cuboid's: 62 spans -31 to 30.
	private static Shape cylinder(long r, long h) {
		long y0 = -(h / 2);
		return new Shape(-r, r, y0, y0 + h - 1, -r, r, 0, Math.sqrt((double) r * r + (double) h * h / 4.0D)) {
			boolean contains(long dx, long dy, long dz, long grow) {
				long rr = r + grow;
				return rr >= 0 && dy >= minY - grow && dy <= maxY + grow && dx * dx + dz * dz <= rr * rr;
			}
		};
	}

	// Horizontal radius r and half the height up and down: hole_tnt's 5 and 100 reach 5 out and 50
	// up and down.
	private static Shape ellipsoid(long r, long h) {
		return new Shape(-r, r, -(h / 2), h / 2, -r, r, 0, Math.max(r, h / 2.0D)) {
			boolean contains(long dx, long dy, long dz, long grow) {
				double a = r + grow;
				double b = h / 2.0D + grow;
				return a > 0.0D && b > 0.0D && (double) (dx * dx + dz * dz) / (a * a) + (double) (dy * dy) / (b * b) <= 1.0D;
			}
		};
	}

	/**
	 * A point at the start that widens to r at h blocks up, or down for a negative h: from y 54
	 * with h 10 it is r wide at 64. The wide end is where DUAL_CONE's two cones meet, so the push
	 * starts there.
	 */
	private static Shape cone(long r, long h) {
		long ah = Math.abs(h);
		return new Shape(-r, r, Math.min(0, h), Math.max(0, h), -r, r, h, Math.max(r, ah)) {
			boolean contains(long dx, long dy, long dz, long grow) {
				long t = h > 0 ? dy : -dy;
				double rr = (double) r * t / ah + grow;
				return t >= -grow && t <= ah + grow && rr >= 0.0D && (double) (dx * dx + dz * dz) <= rr * rr;
			}
		};
	}

	public static void regularSphere(ServerLevel level, int x, int y, int z, int radius, boolean keepBedrock, int blockDifference, float damage, @Nullable BlockState craterBlock, boolean airCraterBlocks, float craterChance, Vec3 knockback, boolean fixedKnockback) {
		explode(level, x, y, z, sphere(radius), keepBedrock, blockDifference, damage, craterBlock, airCraterBlocks, craterChance, knockback, fixedKnockback);
	}

	/**
	 * radius and width are the full extents along x and z and height the vertical one, centred on y:
	 * every CUBE entry passes one number to all three.
	 */
	public static void regularCuboid(ServerLevel level, int x, int y, int z, int radius, int width, int height, boolean keepBedrock, float damage, Vec3 knockback, boolean fixedKnockback, int blockDifference, @Nullable BlockState craterBlock, boolean airCraterBlocks, float craterChance) {
		explode(level, x, y, z, cuboid(radius, height, width), keepBedrock, blockDifference, damage, craterBlock, airCraterBlocks, craterChance, knockback, fixedKnockback);
	}

	public static void regularCylinder(ServerLevel level, int x, int y, int z, int radius, int height, boolean keepBedrock, int blockDifference, float damage, @Nullable BlockState craterBlock, boolean airCraterBlocks, float craterChance, Vec3 knockback, boolean fixedKnockback) {
		explode(level, x, y, z, cylinder(radius, height), keepBedrock, blockDifference, damage, craterBlock, airCraterBlocks, craterChance, knockback, fixedKnockback);
	}

	public static void regularEllipsoid(ServerLevel level, int x, int y, int z, int radius, int height, boolean keepBedrock, int blockDifference, float damage, @Nullable BlockState craterBlock, boolean airCraterBlocks, float craterChance, Vec3 knockback, boolean fixedKnockback) {
		explode(level, x, y, z, ellipsoid(radius, height), keepBedrock, blockDifference, damage, craterBlock, airCraterBlocks, craterChance, knockback, fixedKnockback);
	}

	// y is the cone's start, its point; the callers pass the explosion's y minus the height.
	public static void regularCone(ServerLevel level, int x, int y, int z, int radius, int height, boolean keepBedrock, int blockDifference, float damage, @Nullable BlockState craterBlock, boolean airCraterBlocks, float craterChance, Vec3 knockback, boolean fixedKnockback) {
		explode(level, x, y, z, cone(radius, height), keepBedrock, blockDifference, damage, craterBlock, airCraterBlocks, craterChance, knockback, fixedKnockback);
	}

	/**
	 * The push and damage of a sphere of radius, with no block changed. Primed TNT is pushed too:
	 * the explosive fountains spawn their TNT first and then throw it out this way.
	 */
	public static void knockbackTNT(ServerLevel level, int x, int y, int z, int radius, float damage, Vec3 knockback, boolean fixedKnockback) {
		Shape shape = sphere(radius);
		hitEntities(level, x, y, z, shape, area(level, x + shape.minX, x + shape.maxX, z + shape.minZ, z + shape.maxZ), damage, knockback, fixedKnockback);
	}

	/**
	 * Every entity of the level. Entities live only in loaded chunks, so a box over those, through
	 * every height an entity can fly to, holds them all without the host walking 2^28 empty chunk
	 * columns of an unbounded box.
	 */
	public static List<Entity> getAllEntities(ServerLevel level) {
		long[] area = area(level, Long.MIN_VALUE, Long.MAX_VALUE, Long.MIN_VALUE, Long.MAX_VALUE);
		if (area == null)
			return new ArrayList<Entity>();
		return level.m_45933_((Entity) null, new AABB(area[0], Integer.MIN_VALUE, area[2], area[1] + 1, Integer.MAX_VALUE, area[3] + 1));
	}

	/**
	 * REMOVE_ALL: clears every loaded chunk of the level that is not yet in
	 * ChunkLoader.removeAllProcessed for its dimension, and records each there, so ChunkLoader
	 * clears only the chunks that load afterwards. The caller puts the dimension's list first.
	 *
	 * @param removeBedrock please_dont sets keepBedrock(false) and its one call passes true, so
	 *                      bedrock goes with the rest; false would leave it standing
	 */
	public static void removeLoadedChunks(ServerLevel level, boolean removeBedrock) {
		FastChunkPosList done = ChunkLoader.removeAllProcessed.get(level.m_46472_().m_135782_().m_135815_());
		for (ChunkPos pos : loadedChunks(level)) {
			if (done.add(pos.f_45578_, pos.f_45579_))
				clearChunk(level, level.m_6325_(pos.f_45578_, pos.f_45579_), removeBedrock, true);
		}
	}

	/**
	 * Clears one whole chunk. Every neighbour of a cleared block is cleared as well, or lies in a
	 * chunk that is not loaded or was cleared before, so nothing is left to hear it: loaded chunks
	 * go through setBlock with flags 2 | 16, which still send the change to players but neither
	 * tell the neighbours (1) nor update their shapes (16). A chunk that is still loading
	 * (ChunkLoader) is written in its sections: the host fires ChunkEvent.Load before the chunk
	 * counts as loaded, and a setBlock there would wait on that very load; no player has the chunk
	 * yet, so nothing needs sending.
	 */
	static void clearChunk(ServerLevel level, ChunkAccess chunk, boolean removeBedrock, boolean viaLevel) {
		int minSection = level.m_151560_();
		// 384 blocks of build height make 24 sections, the first at y -64 (section -4).
		int sections = (level.m_151558_() - level.m_141937_()) >> 4;
		ChunkPos pos = chunk.m_7697_();
		for (int i = 0; i < sections; i++) {
			LevelChunkSection section = chunk.m_183278_(i);
			if (section.m_188008_())
				continue;
			PalettedContainer<BlockState> states = section.m_63019_();
			for (int ly = 0; ly < 16; ly++) {
				for (int lz = 0; lz < 16; lz++) {
					for (int lx = 0; lx < 16; lx++) {
						BlockState state = states.m_63087_(lx, ly, lz);
						if (state.m_60795_() || (!removeBedrock && state.m_60734_() == Blocks.f_50752_))
							continue;
						if (viaLevel)
							level.m_7731_(new BlockPos((pos.f_45578_ << 4) + lx, ((minSection + i) << 4) + ly, (pos.f_45579_ << 4) + lz), AirState, 18);
						else
							section.m_62991_(lx, ly, lz, AirState, false);
					}
				}
			}
		}
	}

	/**
	 * The chunks the level has fully loaded, copied out so that clearing them cannot disturb the
	 * host's map while it is walked.
	 */
	private static List<ChunkPos> loadedChunks(ServerLevel level) {
		List<ChunkPos> chunks = new ArrayList<ChunkPos>();
		for (ChunkHolder holder : level.m_7726_().f_8325_.m_140416_()) {
			ChunkPos pos = holder.m_140092_();
			if (level.m_7232_(pos.f_45578_, pos.f_45579_))
				chunks.add(pos);
		}
		return chunks;
	}

	/**
	 * The part of the x and z range [minX, maxX] × [minZ, maxZ] that falls in loaded chunks, as
	 * {minX, maxX, minZ, maxZ}, or null when no loaded chunk meets it.
	 */
	@Nullable
	private static long[] area(ServerLevel level, long minX, long maxX, long minZ, long maxZ) {
		long[] area = null;
		for (ChunkPos pos : loadedChunks(level)) {
			long x0 = Math.max(minX, (long) pos.f_45578_ << 4), x1 = Math.min(maxX, ((long) pos.f_45578_ << 4) + 15);
			long z0 = Math.max(minZ, (long) pos.f_45579_ << 4), z1 = Math.min(maxZ, ((long) pos.f_45579_ << 4) + 15);
			if (x0 > x1 || z0 > z1)
				continue;
			if (area == null)
				area = new long[] { x0, x1, z0, z1 };
			area[0] = Math.min(area[0], x0);
			area[1] = Math.max(area[1], x1);
			area[2] = Math.min(area[2], z0);
			area[3] = Math.max(area[3], z1);
		}
		return area;
	}

	private static void explode(ServerLevel level, long x, long y, long z, Shape shape, boolean keepBedrock, int blockDifference, float damage, @Nullable BlockState craterBlock, boolean airCraterBlocks, float craterChance, Vec3 knockback, boolean fixedKnockback) {
		RandomSource random = level.f_46441_;
		int minSection = level.m_151560_();
		// One block wider all round for the crater shell, then cut to the build height: a sphere
		// of radius 8 at y 64 looks at 55 to 73, one of radius 2147483647 at -64 to 319.
		long minX = x + shape.minX - 1, maxX = x + shape.maxX + 1;
		long minZ = z + shape.minZ - 1, maxZ = z + shape.maxZ + 1;
		long minY = Math.max(y + shape.minY - 1, level.m_141937_());
		long maxY = Math.min(y + shape.maxY + 1, level.m_151558_() - 1);
		// blockDifference 4 pulls each edge point in by 0 to 3; 1 and 0 pull nothing.
		long pull = blockDifference > 1 ? blockDifference - 1 : 0;
		// An all-air section has nothing to clear and no block to line, unless air may take the
		// crater block.
		boolean craterInAir = craterBlock != null && airCraterBlocks;

		for (ChunkPos pos : loadedChunks(level)) {
			long x0 = Math.max(minX, (long) pos.f_45578_ << 4), x1 = Math.min(maxX, ((long) pos.f_45578_ << 4) + 15);
			long z0 = Math.max(minZ, (long) pos.f_45579_ << 4), z1 = Math.min(maxZ, ((long) pos.f_45579_ << 4) + 15);
			if (x0 > x1 || z0 > z1)
				continue;
			LevelChunk chunk = level.m_6325_(pos.f_45578_, pos.f_45579_);
			for (long sy = minY >> 4; sy <= maxY >> 4; sy++) {
				LevelChunkSection section = chunk.m_183278_((int) sy - minSection);
				if (section.m_188008_() && !craterInAir)
					continue;
				PalettedContainer<BlockState> states = section.m_63019_();
				long y0 = Math.max(minY, sy << 4), y1 = Math.min(maxY, (sy << 4) + 15);
				for (long by = y0; by <= y1; by++) {
					for (long bz = z0; bz <= z1; bz++) {
						for (long bx = x0; bx <= x1; bx++) {
							long dx = bx - x, dy = by - y, dz = bz - z;
							if (!shape.contains(dx, dy, dz, 1))
								continue;
							BlockState state = states.m_63087_((int) bx & 15, (int) by & 15, (int) bz & 15);
							if (keepBedrock && state.m_60734_() == Blocks.f_50752_)
								continue;
							// Inside the fully pulled-in shape a block always goes; in the band
							// between that and the edge it goes if it lies inside the shape
							// pulled in by its own draw below blockDifference.
							boolean clear = shape.contains(dx, dy, dz, -pull);
							if (!clear && pull > 0 && shape.contains(dx, dy, dz, 0))
								clear = shape.contains(dx, dy, dz, -random.m_188503_(blockDifference));
							BlockPos bPos = new BlockPos((int) bx, (int) by, (int) bz);
							if (clear) {
								if (!state.m_60795_())
									level.m_7731_(bPos, AirState, surrounded(shape, dx, dy, dz, pull) ? 18 : 3);
							} else if (craterBlock != null && (airCraterBlocks || !state.m_60795_()) && random.m_188501_() < craterChance) {
								// The shell: what the ragged edge left standing and the layer
								// just outside. Without air crater blocks only a block that is
								// there is replaced, so none floats. Flag 3, as its neighbours
								// outside see a new block.
								level.m_7731_(bPos, craterBlock, 3);
							}
						}
					}
				}
			}
		}

		hitEntities(level, x, y, z, shape, area(level, x + shape.minX, x + shape.maxX, z + shape.minZ, z + shape.maxZ), damage, knockback, fixedKnockback);
	}

	/**
	 * A block whose six neighbours all lie in the fully pulled-in shape is surrounded by blocks
	 * that are cleared too, so it goes with flags 2 | 16: sent to players, but no neighbour is told
	 * (1) or has its shape updated (16); twelve calls for each of the 819200 stone blocks a large
	 * blast over 25 chunks clears would be wasted. Blocks along the edge use flag 3: sand over the
	 * hole falls and a landmine on its floor loses its support.
	 */
	private static boolean surrounded(Shape shape, long dx, long dy, long dz, long pull) {
		return shape.contains(dx + 1, dy, dz, -pull) && shape.contains(dx - 1, dy, dz, -pull)
				&& shape.contains(dx, dy + 1, dz, -pull) && shape.contains(dx, dy - 1, dz, -pull)
				&& shape.contains(dx, dy, dz + 1, -pull) && shape.contains(dx, dy, dz - 1, -pull);
	}

	/**
	 * Hurts the living entities inside the shape and pushes every entity inside away from the
	 * shape's push point. The box is cut to area, the loaded part of the shape's columns, but not
	 * to the build height, so a flyer above it inside the shape is hit too.
	 */
	private static void hitEntities(ServerLevel level, long x, long y, long z, Shape shape, @Nullable long[] area, float damage, Vec3 knockback, boolean fixedKnockback) {
		if (area == null)
			return;
		AABB box = new AABB(area[0], y + shape.minY, area[2], area[1] + 1, y + shape.maxY + 1, area[3] + 1);
		// From the middle of the blast's block, to the eyes, so that a player standing beside it
		// is thrown up as well as out.
		double px = x + 0.5D, py = y + shape.pushY + 0.5D, pz = z + 0.5D;
		DamageSource source = level.m_269111_().m_269093_((Explosion) null);
		for (Entity entity : level.m_45933_((Entity) null, box)) {
			if (!shape.contains(Mth.m_14107_(entity.m_20185_()) - x, Mth.m_14107_(entity.m_20186_()) - y, Mth.m_14107_(entity.m_20189_()) - z, 0))
				continue;
			// Damage 0 or less hurts nobody, as in REMOVE_ALL. Float.MAX_VALUE marks instakill:
			// what is still alive after the hit is made to die, as REMOVE_ALL does.
			if (damage > 0.0F && entity instanceof LivingEntity living) {
				living.m_6469_(source, damage);
				if (damage == Float.MAX_VALUE && living.m_6084_())
					living.m_6667_(source);
			}
			double ox = entity.m_20185_() - px, oy = entity.m_20188_() - py, oz = entity.m_20189_() - pz;
			double dist = Math.sqrt(ox * ox + oy * oy + oz * oz);
			// At the push point itself there is no direction to push in.
			if (dist == 0.0D)
				continue;
			// Knockback 5, 5, 5 pushes 5 blocks per tick along the way out next to the push
			// point, 2.5 halfway to reach and nothing at reach; fixedKnockback gives 5 throughout.
			double scale = (fixedKnockback ? 1.0D : Math.max(0.0D, 1.0D - dist / shape.reach)) / dist;
			entity.m_20256_(entity.m_20184_().m_82520_(ox * scale * knockback.m_7096_(), oy * scale * knockback.m_7098_(), oz * scale * knockback.m_7094_()));
			// The server moves a player only if it sends the new motion, which it does for an
			// entity marked hurt.
			entity.f_19864_ = true;
		}
	}
}
