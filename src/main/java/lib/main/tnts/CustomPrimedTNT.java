/*
 * Primed explosive entity built on PrimedTnt whose explosion is chosen from RegisterList tables
 * keyed by block, block index or name. Both constructors call setup with the entity type's
 * registry path, which stores a renderer index and an explosion index in synced entity data and
 * takes the fuse and settings from the matching RawExplosionSettings, first rolling a random block
 * for RANDOM types. While settings are set, each tick also runs TNTCreator.tick_effects; m_32103_
 * looks the settings up again by explosion index and passes them to real_explode, a static
 * server-side dispatcher on explosion type that landmines also call. Saved data keeps the four
 * synced integers as shorts.
 */
package lib.main.tnts;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lib.TNTCreator;
import lib.main.ChunkLoader;
import lib.main.ExplosionHandler;
import lib.main.FastChunkPosList;
import lib.main.FasterExplosion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class CustomPrimedTNT {
	public static class PrimedEntity extends PrimedTnt {
		/**
		 * Explosion IDs are positions in RegisterList.registryID, yet m_32103_ and m_7378_ read
		 * them back from this list, so both lists need the same order.
		 */
		public static List<Block> blocks = new ArrayList<Block>();
		/**
		 * Used only for tick effects; it stays null until setup or loading fills it, and ticks
		 * skip effects while it is null.
		 */
		private RegisterList.RawExplosionSettings settings = null;

		public PrimedEntity(EntityType<PrimedEntity> entityType, Level world) {
			super(entityType, world);
			this.m_20334_(0.0D, 0.2F, 0.0D);
			// The type's registry path is looked up in RegisterList.registryID_names.
			this.setup(BuiltInRegistries.f_256780_.m_7981_(entityType).m_135815_());
		}

		/**
		 * The type is passed in, since the host's position constructor makes vanilla TNT, whose
		 * name "tnt" has no settings. The igniter goes in the owner field that
		 * META-INF/accesstransformer.cfg opens.
		 */
		public PrimedEntity(EntityType<PrimedEntity> entityType, Level world, double x, double y, double z, LivingEntity igniter) {
			super(entityType, world);
			this.m_6034_(x, y, z);
			this.f_32072_ = igniter;
			// The fuse of 80 is replaced by the settings' fuse time once setup runs.
			this.m_32085_(80);
			this.setup(BuiltInRegistries.f_256780_.m_7981_(this.m_6095_()).m_135815_());
		}

		private static final EntityDataAccessor<Integer> DATA_FUSE_ID = SynchedEntityData.m_135353_(PrimedTnt.class, EntityDataSerializers.f_135028_);
		private static final EntityDataAccessor<Integer> BLOCK_INT_ID = SynchedEntityData.m_135353_(PrimedEntity.class, EntityDataSerializers.f_135028_);
		private static final EntityDataAccessor<Integer> EXPLOSION_ID = SynchedEntityData.m_135353_(PrimedEntity.class, EntityDataSerializers.f_135028_);
		private static final EntityDataAccessor<Integer> RADIUS_OPT = SynchedEntityData.m_135353_(PrimedEntity.class, EntityDataSerializers.f_135028_);

		/**
		 * All four values are defined here: a fuse of 80 and zero for the three indexes.
		 */
		protected void m_8097_() {
			this.f_19804_.m_135372_(DATA_FUSE_ID, 80);
			this.f_19804_.m_135372_(BLOCK_INT_ID, 0);
			this.f_19804_.m_135372_(EXPLOSION_ID, 0);
			this.f_19804_.m_135372_(RADIUS_OPT, 0);
		}

		/**
		 * These values sit in synced entity data, so the client side sees them too, such as the
		 * renderer ID used for drawing.
		 */
		public void setBlockRendererID(int value) {
			this.f_19804_.m_135381_(BLOCK_INT_ID, value);
		}

		public int getBlockRendererID() {
			return this.f_19804_.m_135370_(BLOCK_INT_ID);
		}
		
		public void setExplosionID(int value) {
			this.f_19804_.m_135381_(EXPLOSION_ID, value);
		}

		public int getExplosionID() {
			return this.f_19804_.m_135370_(EXPLOSION_ID);
		}

		public void setRadius(int value) {
			this.f_19804_.m_135381_(RADIUS_OPT, value);
		}

		public int getRadius() {
			return this.f_19804_.m_135370_(RADIUS_OPT);
		}

		/**
		 * Fuse reads and writes go through this class's DATA_FUSE_ID.
		 */
		public void m_32085_(int fuse) {
			this.f_19804_.m_135381_(DATA_FUSE_ID, fuse);
		}

		public int m_32100_() {
			return this.f_19804_.m_135370_(DATA_FUSE_ID);
		}

		protected void m_7380_(CompoundTag nbt) {
			// Each value is stored as a short, so anything outside -32768 to 32767 wraps; 40000
			// would save as -25536.
			nbt.m_128376_("Fuse", (short) this.m_32100_());
			nbt.m_128376_("BlockRendererID", (short) this.getBlockRendererID());
			nbt.m_128376_("ExplosionID", (short) this.getExplosionID());
			nbt.m_128376_("Radius", (short) this.getRadius());
		}

		protected void m_7378_(CompoundTag nbt) {
			this.m_32085_(nbt.m_128448_("Fuse"));
			// Data without an ExplosionID key is rebuilt from the entity type's name, then the
			// saved fuse is put back, because setup overwrites it with the settings' fuse time.
			if (!nbt.m_128441_("ExplosionID")) {
			    this.setup(BuiltInRegistries.f_256780_.m_7981_(this.m_6095_()).m_135815_());
				this.m_32085_(nbt.m_128448_("Fuse"));
				return;
			}
			this.setBlockRendererID(nbt.m_128448_("BlockRendererID"));
			this.setExplosionID(nbt.m_128448_("ExplosionID"));
			this.setRadius(nbt.m_128448_("Radius")); 
			// The constructor's setup drew its own settings; a RANDOM entity ticks with the saved ones.
			if (this.getExplosionID() != -1) this.settings = RegisterList.registry.get(blocks.get(this.getExplosionID()));
		}

		/**
		 * The renderer ID is the block's position in blocks and the explosion ID its position in
		 * registryID; a block absent from a list gives -1 for that index.
		 */
		public void setup(Block block) {
			this.setBlockRendererID(blocks.indexOf(block));
			this.setExplosionID(RegisterList.registryID.indexOf(block));
			this.applySettings(RegisterList.registry.get(block));
		}
		
		private void applySettings(RegisterList.RawExplosionSettings settings) {
			// The roll picks an index from 0 to blocks.size() - 1 but reads the block from
			// registryID; with 5 blocks, index 0 to 4. The fuse then comes from the rolled block's
			// settings, not the RANDOM entry's.
			if (settings.getExplosionType() == RegisterList.ExplosionType.RANDOM) {
				Block block = RegisterList.registryID.get(f_19796_.m_188503_(blocks.size()));
				this.setExplosionID(RegisterList.registryID.indexOf(block));
				settings = RegisterList.registry.get(block);
			} 
			this.m_32085_(settings.getFuseTime());
			// The explosion itself looks settings up again by explosion ID rather than reading
			// this field.
			this.settings = settings;
		}

		/**
		 * Both IDs are the name's position in registryID_names, or -1 when the name is absent.
		 */
		public void setup(String name) {
			this.setBlockRendererID(RegisterList.registryID_names.indexOf(name));
			this.setExplosionID(RegisterList.registryID_names.indexOf(name));
			this.applySettings(RegisterList.registry_names.get(name));
		}

		@SuppressWarnings("deprecation")
		@Override
		public void m_8119_() {
			super.m_8119_();
	        // Effects run after the base tick and only once settings have been applied.
	        if (settings != null) TNTCreator.tick_effects(m_9236_(), this, settings);
		}
		
		/**
		 * Shared by all entities for the random sound pitch.
		 */
		private static final Random rand = new Random();

		/**
		 * Without an entity, VANILLA_FAST always uses the settings radius.
		 */
		public static void real_explode(int explosionID, RegisterList.RawExplosionSettings settings, double rx, double ry, double rz, Level level) {
			real_explode(explosionID, settings, rx, ry, rz, level, null);
		}
		
		public static void real_explode(int explosionID, RegisterList.RawExplosionSettings settings, double rx, double ry, double rz, Level level, PrimedEntity primedEntity) {
			// Nothing is done when level.f_46443_ is set, so the ServerLevel casts below are
			// reached only otherwise.
			if (level.f_46443_)
				return;
			
			// Flooring rounds negatives down: -0.5 becomes -1, where a plain cast would give 0.
			int x = (int) Math.floor(rx);
			int y = (int) Math.floor(ry);
			int z = (int) Math.floor(rz);
			
			switch (settings.getExplosionType()) {
			case CUBE:
				// Nonzero height uses radius, width and height; else nonzero width is used twice;
				// else the radius fills all three, so radius 4 with zero width and height gives 4,
				// 4, 4.
				if (settings.getHeight() != 0)
					ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getWidth(), settings.getHeight(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
				else if (settings.getWidth() != 0)
					ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getWidth(), settings.getWidth(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
				else
					ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getRadius(), settings.getRadius(), settings.getKeepBedrock(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
				break;
			case SPHERE:
				// A radius of -1 skips the sphere but still plays the sound below.
				if (settings.getRadius() == -1)
					break;
				ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				break;
			case CYLINDER:
				ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				break;
			case ELLIPSOID:
				ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				break;
			case CONE:
				// The cone's base point is moved down by the height.
				ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				break;
			case DUAL_CONE:
				ExplosionHandler.regularCone((ServerLevel) level, x, y - settings.getHeight(), z, settings.getRadius(), settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				// The second cone starts above by the same height and gets the negated height;
				// height 5 gives cones from y - 5 with height 5 and from y + 5 with height -5.
				ExplosionHandler.regularCone((ServerLevel) level, x, y + settings.getHeight(), z, settings.getRadius(), -settings.getHeight(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				break;
			case VANILLA:
				level.m_255391_(null, x, y, z, settings.getRadius(), settings.getVanillaFire(), Level.ExplosionInteraction.TNT);
				break;
			case VANILLA_FAST:
				// A nonzero synced radius on the entity overrides the settings radius; zero falls
				// back to the settings.
				FasterExplosion.level_explode((ServerLevel) level, null, x, y, z, primedEntity != null && primedEntity.getRadius() != 0 ? primedEntity.getRadius() : settings.getRadius(), settings.getVanillaFire());
				break;
			case KNOCKBACK:
				ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, settings.getRadius(), settings.getDamage(), settings.getKnockback(), settings.isFixedKnockback());
				break;
			case MISC:
				TNTCreator.custom_explosion(settings.getCustom(), settings, x, y, z, level);
				break;
			case REMOVE_ALL:
				// putIfAbsent keeps an existing list for this dimension, so a repeat blast does
				// not reset its chunk positions.
				ChunkLoader.has_remove_all = true;
				ChunkLoader.removeAllProcessed.putIfAbsent(level.m_46472_().m_135782_().m_135815_(), new FastChunkPosList());
				if (settings.getDamage() > 0.0F) {
					// A damage of Float.MAX_VALUE marks instant kill: after the damage, living
					// entities still alive also get m_6667_ with the same source.
					boolean instakill = settings.getDamage() == Float.MAX_VALUE;
					List<Entity> entities = ExplosionHandler.getAllEntities((ServerLevel) level);
					entities.forEach(entity -> {
						if (entity != null) {
							entity.m_6469_(level.m_269111_().m_269093_((Explosion) null), settings.getDamage());
							if (instakill) {
								if (entity != null && entity.m_6084_() && entity instanceof LivingEntity) {
									LivingEntity livingEntity = (LivingEntity) entity;
									livingEntity.m_6667_(level.m_269111_().m_269093_((Explosion) null));
								}
							}
						}
					});
				}	
				// Chunk removal runs whether or not damage was dealt.
				ExplosionHandler.removeLoadedChunks((ServerLevel) level, true);
				break;
			default: break;
			}
			
			// The sound follows every explosion type, including the default case that does
			// nothing.
			if (settings.getExplosionSound() != null) {
				SoundEvent event = settings.getExplosionSound();
				// With pitch 1.0 and factor 0.2 the pitch is drawn from 0.8 up to, but not
				// including, 1.2.
				if (settings.getExplosionSoundRandomnessFactor() != 0F) 
					level.m_6263_((Player) null, x, y, z, event, SoundSource.BLOCKS, settings.getExplosionSoundVolume(), rand.nextFloat(settings.getExplosionSoundPitch() - settings.getExplosionSoundRandomnessFactor(), settings.getExplosionSoundPitch() + settings.getExplosionSoundRandomnessFactor()));
				else
					level.m_6263_((Player) null, x, y, z, settings.getExplosionSound(), SoundSource.BLOCKS, settings.getExplosionSoundVolume(), settings.getExplosionSoundPitch());
			}
		}

		protected void m_32103_() {
			if (this.m_9236_().f_46443_) {
				return;
			}
			int explosionID = this.getExplosionID();
			// An ID of -1 means the block was not found, so setup runs again from the type's name
			// and the new ID is used.
			if (explosionID == -1) {
			    this.setup(BuiltInRegistries.f_256780_.m_7981_(this.m_6095_()).m_135815_());
				explosionID = this.getExplosionID();
			}

			// Using the stored ID means a RANDOM entity explodes as the block it rolled.
			RegisterList.RawExplosionSettings settings = RegisterList.registry.get(blocks.get(explosionID));
			// The entity is passed so VANILLA_FAST can use its synced radius.
			PrimedEntity.real_explode(explosionID, settings, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_9236_(), this);
		}
	}

}
