package lib.main;

import com.google.common.collect.Maps;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import lib.main.tnts.ExplosiveBlock;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.game.ClientboundExplodePacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.ProtectionEnchantment;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ExplosionDamageCalculator;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Explosion subclass that only works on a ServerLevel. It traces rays, clears the blocks they
 * reach, sets off TNT and ExplosiveBlock blocks, then damages and pushes entities.
 */
public final class FasterExplosion extends Explosion {
	private final Explosion.BlockInteraction explosionType;
	private final ServerLevel level;
	private final double x;
	private final double y;
	private final double z;
	@Nullable
	private final Entity source;
	private final float radius;
	private final DamageSource damageSource;

	private final ObjectArrayList<BlockPos> toBlow = new ObjectArrayList<>();
	private final Map<Player, Vec3> hitPlayers = Maps.newHashMap();

	private final int minSec;
	private final int maxBuildHeight;
	private final int minBuildHeight;
	private final RandomSource random;

	private final boolean fire;

	/**
	 * Shared by every packet sent from level_explode, so it must stay empty and never be modified.
	 */
	public static final ObjectArrayList<BlockPos> empty_TOBLOW = new ObjectArrayList<>();

	// level, entity, explosion power, fire
	public FasterExplosion(Level level, @Nullable Entity entity, double x, double y, double z, float power,
			boolean fire,
			Explosion.BlockInteraction explosionInteraction) {
		this(level, entity, null, null, x, y, z, power, fire, explosionInteraction);
	}

	public FasterExplosion(Level level, @Nullable Entity entity, @Nullable DamageSource damageSource,
			@Nullable ExplosionDamageCalculator explosionDamageCalculator, double x, double y, double z, float power,
			boolean fire,
			Explosion.BlockInteraction explosionInteraction) {
		super(level, entity, damageSource, explosionDamageCalculator, x, y, z, power, fire, explosionInteraction);
		// Throws ClassCastException for any other Level, which is why level_explode checks
		// instanceof first.
		this.level = (ServerLevel) level;
		this.source = entity;
		this.radius = power;
		this.x = x;
		this.y = y;
		this.z = z;
		this.fire = fire;
		this.explosionType = explosionInteraction;
		// Without a given source, the damage source is built from this explosion itself.
		this.damageSource = damageSource == null ? level.m_269111_().m_269093_(this) : damageSource;

		this.random = this.level.f_46441_;
		this.minSec = this.level.m_151560_();
		this.maxBuildHeight = this.level.m_151558_();
		this.minBuildHeight = this.level.m_141937_();
	}

	public static float m_46064_(Vec3 targetCenter, Entity entity) {
		AABB aabb = entity.m_20191_();
		// Step sizes give about two samples per block plus one, e.g. width 0.6 gives 1/2.2 ≈
		// 0.4545, sampling 0, 0.45 and 0.91.
		double d0 = 1.0 / ((aabb.f_82291_ - aabb.f_82288_) * 2.0 + 1.0);
		double d1 = 1.0 / ((aabb.f_82292_ - aabb.f_82289_) * 2.0 + 1.0);
		double d2 = 1.0 / ((aabb.f_82293_ - aabb.f_82290_) * 2.0 + 1.0);
		// Offset that centres the sample grid, e.g. (1 - 2 * 0.4545) / 2 ≈ 0.045.
		double d3 = (1.0 - Math.floor(1.0 / d0) * d0) / 2.0;
		double d4 = (1.0 - Math.floor(1.0 / d2) * d2) / 2.0;

		// A negative step (inverted box) would make the loops below never end, so it returns 0
		// instead.
		if (d0 < 0.0 || d1 < 0.0 || d2 < 0.0)
			return 0.0F;

		int unblocked = 0;
		int samples = 0;

		for (double nx = 0.0; nx <= 1.0; nx += d0) {
			for (double ny = 0.0; ny <= 1.0; ny += d1) {
				for (double nz = 0.0; nz <= 1.0; nz += d2) {
					double sampleX = Mth.m_14139_(nx, aabb.f_82288_, aabb.f_82291_);
					double sampleY = Mth.m_14139_(ny, aabb.f_82289_, aabb.f_82292_);
					double sampleZ = Mth.m_14139_(nz, aabb.f_82290_, aabb.f_82293_);
					Vec3 vec3 = new Vec3(sampleX + d3, sampleY, sampleZ + d4);
					if (entity.m_9236_().m_45547_(new ClipContext(vec3, targetCenter, ClipContext.Block.COLLIDER,
							ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.MISS) {
						++unblocked;
					}

					++samples;
				}
			}
		}

		// samples is at least 1, since 0.0 always passes the loop test. The result is the fraction
		// of sample points with an unblocked path to targetCenter, from 0 to 1.
		return (float) unblocked / samples;
	}

	/**
	 * Same as Level#explode(...)
	 * 
	 * @param level
	 * @param entity               Entity doing the explosion
	 * @param x
	 * @param y
	 * @param z
	 * @param power
	 * @param explosionInteraction
	 */
	public static final void level_explode(Level level, @Nullable Entity entity, double x, double y, double z,
			float power,
			Level.ExplosionInteraction explosionInteraction) {
		level_explode(level, entity, null, null, x, y, z, power, false, explosionInteraction);
	}

	/**
	 * Same as Level#explode(...)
	 * 
	 * @param level
	 * @param entity The entity doing the explosion
	 * @param x
	 * @param y
	 * @param z
	 * @param power
	 * @param spawnParticles
	 * @param explosionInteraction
	 */
	public static final void level_explode(Level level, @Nullable Entity entity, double x, double y, double z,
			float power, boolean spawnParticles,
			Level.ExplosionInteraction explosionInteraction) {
		level_explode(level, entity, null, null, x, y, z, power, spawnParticles, explosionInteraction);
	}

	/**
	 * Same as Level#explode(...)
	 * 
	 * @param level                The level to blow up
	 * @param entity               The entity doing the explosion
	 * @param damageSource
	 * @param explosionDamageCalc
	 * @param center               The explosion center
	 * @param power                How big the explosion radius is
	 * @param spawnParticles
	 * @param explosionInteraction
	 */
	public static final void level_explode(Level level, @Nullable Entity entity,
			@Nullable DamageSource damageSource, @Nullable ExplosionDamageCalculator explosionDamageCalc,
			Vec3 center,
			float power, boolean spawnParticles, Level.ExplosionInteraction explosionInteraction) {
		level_explode(level, entity, damageSource, explosionDamageCalc, center.m_7096_(), center.m_7098_(),
				center.m_7094_(), power, spawnParticles, explosionInteraction);
	}

	/**
	 * Same as Level#explode(...)
	 * 
	 * @param level                The level to blow up
	 * @param entity               The entity doing the explosion
	 * @param damageSource
	 * @param explosionDamageCalc
	 * @param x
	 * @param y
	 * @param z
	 * @param power                How big the explosion radius is
	 * @param spawnParticles
	 * @param explosionInteraction
	 */
	public static final void level_explode(Level level, @Nullable Entity entity,
			@Nullable DamageSource damageSource, @Nullable ExplosionDamageCalculator explosionDamageCalc, double x,
			double y, double z,
			float power, boolean spawnParticles, Level.ExplosionInteraction explosionInteraction) {
		level_explode(level, entity, damageSource, explosionDamageCalc, x, y, z, power, spawnParticles,
				explosionInteraction, false);
	}

	/**
	 * Same as Level#explode(...)
	 * 
	 * @param level                The level to blow up
	 * @param entity               The entity doing the explosion
	 * @param damageSource         Ignored
	 * @param explosionDamageCalc  Ignored
	 * @param x
	 * @param y
	 * @param z
	 * @param power                How big the explosion radius is
	 * @param spawnParticles       Ignored
	 * @param explosionInteraction Ignored
	 * @param fire                 Whether the explosion sets fires
	 */
	public static final void level_explode(Level level, @Nullable Entity entity,
			@Nullable DamageSource damageSource, @Nullable ExplosionDamageCalculator explosionDamageCalc, double x,
			double y, double z, float power, boolean spawnParticles, Level.ExplosionInteraction explosionInteraction,
			boolean fire) {

		// Non-server levels do nothing at all.
		if (level instanceof ServerLevel) {
			level_explode((ServerLevel) level, entity, x, y, z, power, fire);
		}
	}

	/**
	 * Same as Level#explode(...)
	 * 
	 * @param level        The level to blow up
	 * @param entity       The entity doing the explosion
	 * @param x
	 * @param y
	 * @param z
	 * @param power        How big the explosion radius is
	 * @param fire         Whether the explosion sets fires
	 */
	public static final void level_explode(ServerLevel level, @Nullable Entity entity,
			double x, double y, double z, float power, boolean fire) {
		// Always DESTROY, whatever interaction the caller passed.
		FasterExplosion fasterExplosion = new FasterExplosion(level, entity, x, y, z, power, fire,
				Explosion.BlockInteraction.DESTROY);

		// Must run before m_46075_, whose fire pass reads the toBlow list filled here.
		fasterExplosion.m_46061_();
		fasterExplosion.m_46075_(true);

		for (ServerPlayer serverplayer : level.m_6907_()) {
			if (serverplayer.m_20275_(x, y, z) < 4096.0D) {
				// No block positions are sent, since the blocks were already changed in the level.
				// Players not in hitPlayers get null knockback.
				serverplayer.f_8906_.m_9829_(new ClientboundExplodePacket(x, y, z, power, empty_TOBLOW,
						fasterExplosion.m_46078_().get(serverplayer)));
			}
		}

	}

	@Override
	public Map<Player, Vec3> m_46078_() {
		return this.hitPlayers;
	}

	@Override
	public void m_46061_() {
        // Explosive blocks caught by the explosion, detonated as chain reactions
        ArrayList<BlockPos> chainings = new ArrayList<>();
        
		double stepLength = 0.3D;

		double[] gridCoords = new double[16];
		for (int k = 0; k < 16; ++k) {
			// Maps 0..15 onto -1..1, e.g. k = 0 gives -1, k = 7 about -0.067, and k = 15 gives 1.
			gridCoords[k] = k / 15.0F * 2.0F - 1.0F;
		}

		for (int j1 = 0; j1 < 16; ++j1) {
			for (int k1 = 0; k1 < 16; ++k1) {
				for (int l1 = 0; l1 < 16; ++l1) {
					// Only the outer shell of the 16³ grid: 4096 - 2744 = 1352 rays.
					if (j1 == 0 || j1 == 15 || k1 == 0 || k1 == 15 || l1 == 0 || l1 == 15) {
						double d7 = gridCoords[j1];
						double d8 = gridCoords[k1];
						double d9 = gridCoords[l1];
						// Never zero, because a shell point always has one coordinate at ±1.
						double d10 = Math.sqrt(d7 * d7 + d8 * d8 + d9 * d9);
						d7 = d7 / d10;
						d8 = d8 / d10;
						d9 = d9 / d10;
						float strength = this.radius * (0.7F + this.random.m_188501_() * 0.6F);
						double px = this.x;
						double py = this.y;
						double pz = this.z;

						// Each 0.3-block step costs 0.225 even through air, so strength 4 lasts at
						// most 18 steps, or 5.4 blocks.
						for (; strength > 0.0F; strength -= 0.22500001F) {
							BlockPos bPos = BlockPos.m_274561_(px, py, pz);
							// Stopping here keeps the section index below within the world's
							// height range.
							if (py < this.minBuildHeight || py >= this.maxBuildHeight) {
								break;
							}

							final int sx = bPos.m_123341_();
							final int sy = bPos.m_123342_();
							final int sz = bPos.m_123343_();

							// Read the block straight from the chunk section
							LevelChunkSection chunkSection = this.level.m_6325_(sx >> 4, sz >> 4)
									.m_183278_((sy >> 4) - this.minSec);

							if (!chunkSection.m_188008_()) {
								// The low four bits give the position inside the section; negative
								// values work too, e.g. -1 & 15 = 15.
								BlockState bState = chunkSection.m_63019_().m_63087_(sx & 15, sy & 15, sz & 15);
								if (bState != ExplosionHandler.AirState) {
									Block block = bState.m_60734_();

									// Resistance cost for each step, e.g. resistance 6 costs (6 +
									// 0.3) * 0.3 = 1.89.
									strength -= (Math.max(block.m_7325_(),
											bState.m_60819_().m_76190_()) + (float) stepLength) * (float) stepLength;

									if (strength > 0.0F) {
										// Several rays can reach the same block, so toBlow and
										// chainings may hold duplicates.
										this.toBlow.add(bPos);
										if (block instanceof TntBlock
												|| block instanceof ExplosiveBlock) {
											chainings.add(bPos);
										}
									}
								}
							}

							px += d7 * stepLength;
							py += d8 * stepLength;
							pz += d9 * stepLength;
						}
					}
				}
			}
		}

		// Shuffled, so blocks are cleared and chained in random order.
		Util.m_214673_(this.toBlow, this.random);

		// Explode TNT
		for (BlockPos bPos : chainings) {
			if (this.toBlow.contains(bPos)) {
				// The block must be read before the next line replaces it with air. remove then drops
				// one occurrence, so the clearing loop and the fire pass skip it.
				this.level.m_8055_(bPos).m_60734_().m_7592_(this.level, bPos, this);
				this.level.m_7731_(bPos, ExplosionHandler.AirState, 3);
				this.toBlow.remove(bPos);
			}
		}

		for (BlockPos bPos : this.toBlow) {
			this.level.m_7731_(bPos, ExplosionHandler.AirState, 3);
		}

		float diameter = this.radius * 2.0F;
		// The entity box reaches diameter + 1 each way, e.g. x = 10.5 with radius 4 spans
		// floor(1.5) = 1 to floor(19.5) = 19.
		int k2 = Mth.m_14107_(this.x - diameter - 1.0D);
		int l2 = Mth.m_14107_(this.x + diameter + 1.0D);
		int i3 = Mth.m_14107_(this.y - diameter - 1.0D);
		int i1 = Mth.m_14107_(this.y + diameter + 1.0D);
		int j3 = Mth.m_14107_(this.z - diameter - 1.0D);
		int j1 = Mth.m_14107_(this.z + diameter + 1.0D);
		AABB aabb = new AABB(k2, i3, j3, l2, i1, j1);
		Vec3 explodePos = new Vec3(this.x, this.y, this.z);

		List<Entity> inRange = this.level.m_45933_(this.source, aabb);

		inRange.forEach(entity -> {
			if (!entity.m_6128_()) {
				// Distance scaled by the diameter. Entities in the box corners beyond 1 are
				// skipped.
				double dEntity = Math.sqrt(entity.m_20238_(explodePos)) / diameter;
				if (dEntity <= 1.0D) {
					double d0 = entity.m_20185_() - this.x;
					double d1 = (entity instanceof PrimedTnt ? entity.m_20186_() : entity.m_20188_()) - this.y;
					double d2 = entity.m_20189_() - this.z;
					double d3 = Math.sqrt(d0 * d0 + d1 * d1 + d2 * d2);
					// An entity exactly at the centre would divide by zero, so it gets no damage
					// and no push.
					if (d3 != 0.0D) {
						d0 = d0 / d3;
						d1 = d1 / d3;
						d2 = d2 / d3;
						double d4 = m_46064_(explodePos, entity);
						double d5 = (1.0D - dEntity) * d4;
						entity.m_6469_(this.m_46077_(),
								(int) ((d5 * d5 + d5) / 2.0D * 7.0D * diameter + 1.0D));
						double d6 = d5;
						if (entity instanceof LivingEntity) {
							d6 = ProtectionEnchantment.m_45135_((LivingEntity) entity, d5);
						}

						d0 = d0 * d6;
						d1 = d1 * d6;
						d2 = d2 * d6;
						entity.m_20256_(entity.m_20184_().m_82520_(d0, d1, d2));
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (!player.m_5833_() && (!player.m_7500_() || !player.m_150110_().f_35935_)) {
								// Stores the push given to qualifying players, which level_explode
								// sends in each packet.
								this.hitPlayers.put(player, new Vec3(d0, d1, d2));
							}
						}

					}
				}
			}
		});
	}

	public ObjectArrayList<BlockPos> getToBlow() {
		return this.toBlow;
	}

	public Optional<Float> getBlockExplosionResistance(BlockState blockstate, FluidState fluidstate) {
		return Optional.of(Math.max(blockstate.m_60734_().m_7325_(), fluidstate.m_76190_()));
	}

	public void m_46075_(boolean particles) {
		if (this.level.f_46443_) {
			this.level.m_7785_(this.x, this.y, this.z, SoundEvents.f_11913_, SoundSource.BLOCKS, 4.0F,
					(1.0F + (this.random.m_188501_() - this.random.m_188501_()) * 0.2F) * 0.7F, false);
		}

		boolean flag = this.m_254884_();

		if (particles) {
			// The first particle type only when the radius is at least 2 and the interaction is
			// not KEEP.
			if (!(this.radius < 2.0F) && flag) {
				this.level.m_7106_(ParticleTypes.f_123812_, this.x, this.y, this.z, 1.0D, 0.0D, 0.0D);
			} else {
				this.level.m_7106_(ParticleTypes.f_123813_, this.x, this.y, this.z, 1.0D, 0.0D, 0.0D);
			}
		}

		if (this.fire) {
			for (BlockPos blockpos2 : this.toBlow) {
				if (this.random.m_188503_(3) == 0 && this.level.m_8055_(blockpos2).m_60795_()
						&& this.level.m_8055_(blockpos2.m_7495_()).m_60804_(this.level, blockpos2.m_7495_())) {
					this.level.m_46597_(blockpos2, BaseFireBlock.m_49245_(this.level, blockpos2));
				}
			}
		}
	}

	public boolean m_254884_() {
		return this.explosionType != Explosion.BlockInteraction.KEEP;
	}

	public DamageSource m_46077_() {
		return damageSource;
	}

	/**
	 * This nested enum shadows the name, so the fields must keep using Explosion.BlockInteraction
	 * explicitly.
	 */
	public static enum BlockInteraction {
		KEEP, DESTROY, DESTROY_WITH_DECAY;
	}

	/**
	 * Returns the live toBlow list itself, not a copy.
	 */
	public List m_46081_() {
		return getToBlow();
	}
}
