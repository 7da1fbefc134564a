package lib.main.tnts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import lib.TNTCreator;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.RegistryObject;

/**
 * The explosion settings of every TNT, landmine and dynamite, and the registries that find them
 * again by block, by name or by explosion ID.
 */
public class RegisterList {
	/**
	 * The shapes real_explode switches on. MISC hands over to TNTCreator.custom_explosion, and
	 * RANDOM is replaced by another registered block's settings when the entity is set up.
	 */
	public enum ExplosionType {
		CUBE,
		SPHERE,
		CYLINDER,
		ELLIPSOID,
		CONE,
		DUAL_CONE,
		VANILLA,
		VANILLA_FAST,
		KNOCKBACK,
		MISC,
		REMOVE_ALL,
		RANDOM;
	}

	/**
	 * Every default lives here, so an entry of TNTCreator.init that sets nothing reads these. The
	 * ones init's comments name: bedrock kept, air crater blocks allowed, no crater block, a
	 * non-null explosion and primed sound, the vanilla TNT fuse of 80, volume and pitch 1, no
	 * pitch randomness and no custom type. The rest are picked plainly.
	 */
	public static class RawExplosionSettings {
		private final ExplosionType explosionType;
		// Vanilla TNT explodes with power 4.
		private int radius = 4;
		// 0 means unset: CUBE then falls back from height to width to radius.
		private int width = 0;
		private int height = 0;
		// Picked plainly: 1, the value nearly every sphere in init passes, gives a clean edge.
		private int blockDifference = 1;
		// Vanilla TNT deals (1 × 1 + 1) / 2 × 7 × 8 + 1 = 57 at its centre, the unit of the tnt_x
		// series (tnt_x20 gets 57 × 20 = 1140).
		private float damage = 57;
		private boolean keepBedrock = true;
		// Read late, so a RegistryObject crater block is only resolved once blocks exist.
		private Supplier<BlockState> craterBlock = () -> null;
		private float craterBlockChance = 0;
		private boolean airCraterBlocks = true;
		// Vanilla pushes an entity at the centre by at most 1 along each axis.
		private Vec3 knockback = new Vec3(1, 1, 1);
		private boolean fixedKnockback = false;
		private Supplier<SoundEvent> explosionSound = () -> SoundEvents.f_11913_;
		private float explosionSoundVolume = 1;
		private float explosionSoundPitch = 1;
		private float explosionSoundRandomnessFactor = 0;
		private Supplier<SoundEvent> primedSound = () -> SoundEvents.f_12512_;
		private float primedSoundVolume = 1;
		private int fuse = 80;
		// Vanilla TNT draws one block wide. A fresh array per settings, as init's comment asks, so
		// no two entries share one mutable array.
		private float[] entitySize = new float[]{1.0f, 1.0f, 1.0f};
		// Vanilla TNT leaves no fire.
		private boolean vanillaFire = false;
		private TNTCreator.CustomExplosionType custom = null;
		// Stamped by TNTCreator.register with the registry name before build.
		private String tntName = null;

		private RawExplosionSettings(ExplosionType explosionType) {
			this.explosionType = explosionType;
		}

		public ExplosionType getExplosionType() {
			return explosionType;
		}

		public int getRadius() {
			return radius;
		}

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}

		public int getBlockDifference() {
			return blockDifference;
		}

		public float getDamage() {
			return damage;
		}

		public boolean getKeepBedrock() {
			return keepBedrock;
		}

		public BlockState getCraterBlock() {
			return craterBlock.get();
		}

		public float getCraterBlockChance() {
			return craterBlockChance;
		}

		public boolean airCraterBlocks() {
			return airCraterBlocks;
		}

		public Vec3 getKnockback() {
			return knockback;
		}

		public boolean isFixedKnockback() {
			return fixedKnockback;
		}

		public SoundEvent getExplosionSound() {
			return explosionSound.get();
		}

		public float getExplosionSoundVolume() {
			return explosionSoundVolume;
		}

		public float getExplosionSoundPitch() {
			return explosionSoundPitch;
		}

		public float getExplosionSoundRandomnessFactor() {
			return explosionSoundRandomnessFactor;
		}

		public SoundEvent getPrimedSound() {
			return primedSound.get();
		}

		public float getPrimedSoundVolume() {
			return primedSoundVolume;
		}

		public int getFuseTime() {
			return fuse;
		}

		public float[] getEntitySize() {
			return entitySize;
		}

		public boolean getVanillaFire() {
			return vanillaFire;
		}

		public TNTCreator.CustomExplosionType getCustom() {
			return custom;
		}

		public String getTntName() {
			return tntName;
		}
	}

	/**
	 * Each setter writes straight into the settings that build returns, so one builder gives one
	 * settings object.
	 */
	public static class ExplosionSettings {
		private final RawExplosionSettings settings;

		public ExplosionSettings(ExplosionType explosionType) {
			this.settings = new RawExplosionSettings(explosionType);
		}

		public ExplosionSettings radius(int radius) {
			settings.radius = radius;
			return this;
		}

		public ExplosionSettings width(int width) {
			settings.width = width;
			return this;
		}

		public ExplosionSettings height(int height) {
			settings.height = height;
			return this;
		}

		public ExplosionSettings blockDifference(int blockDifference) {
			settings.blockDifference = blockDifference;
			return this;
		}

		public ExplosionSettings damage(float damage) {
			settings.damage = damage;
			return this;
		}

		public ExplosionSettings keepBedrock(boolean keepBedrock) {
			settings.keepBedrock = keepBedrock;
			return this;
		}

		public ExplosionSettings craterBlock(BlockState craterBlock) {
			settings.craterBlock = () -> craterBlock;
			return this;
		}

		/**
		 * The mod's own blocks do not exist yet while init runs, so the default state is taken
		 * each time the settings are read.
		 */
		public ExplosionSettings craterBlock(RegistryObject<Block> craterBlock) {
			settings.craterBlock = () -> craterBlock.get().m_49966_();
			return this;
		}

		public ExplosionSettings craterBlockChance(float craterBlockChance) {
			settings.craterBlockChance = craterBlockChance;
			return this;
		}

		public ExplosionSettings airCraterBlocks(boolean airCraterBlocks) {
			settings.airCraterBlocks = airCraterBlocks;
			return this;
		}

		public ExplosionSettings knockback(double x, double y, double z) {
			settings.knockback = new Vec3(x, y, z);
			return this;
		}

		public ExplosionSettings fixedKnockback(boolean fixedKnockback) {
			settings.fixedKnockback = fixedKnockback;
			return this;
		}

		/**
		 * A null sound plays nothing, as speedy_tnt asks.
		 */
		public ExplosionSettings explosionSound(SoundEvent explosionSound) {
			settings.explosionSound = () -> explosionSound;
			return this;
		}

		public ExplosionSettings explosionSound(RegistryObject<SoundEvent> explosionSound) {
			settings.explosionSound = explosionSound::get;
			return this;
		}

		public ExplosionSettings explosionSoundVolume(float explosionSoundVolume) {
			settings.explosionSoundVolume = explosionSoundVolume;
			return this;
		}

		public ExplosionSettings explosionSoundPitch(float explosionSoundPitch) {
			settings.explosionSoundPitch = explosionSoundPitch;
			return this;
		}

		/**
		 * A null sound primes silently, as instant_tnt asks.
		 */
		public ExplosionSettings primedSound(SoundEvent primedSound) {
			settings.primedSound = () -> primedSound;
			return this;
		}

		public ExplosionSettings primedSound(RegistryObject<SoundEvent> primedSound) {
			settings.primedSound = primedSound::get;
			return this;
		}

		public ExplosionSettings primedSoundVolume(float primedSoundVolume) {
			settings.primedSoundVolume = primedSoundVolume;
			return this;
		}

		public ExplosionSettings fuse(int fuse) {
			settings.fuse = fuse;
			return this;
		}

		public ExplosionSettings entitySize(float[] entitySize) {
			settings.entitySize = entitySize;
			return this;
		}

		public ExplosionSettings vanillaFire(boolean vanillaFire) {
			settings.vanillaFire = vanillaFire;
			return this;
		}

		public ExplosionSettings customType(TNTCreator.CustomExplosionType custom) {
			settings.custom = custom;
			return this;
		}

		public ExplosionSettings tntName(String tntName) {
			settings.tntName = tntName;
			return this;
		}

		public RawExplosionSettings build() {
			return settings;
		}
	}

	public static Map<Block, RawExplosionSettings> registry = new HashMap<Block, RawExplosionSettings>();
	/**
	 * Blocks in registration order. An index here is an explosion ID, and register keeps it in
	 * step with PrimedEntity.blocks and with registryID_names, which postInit appends right after.
	 */
	public static List<Block> registryID = new ArrayList<Block>();
	public static Map<String, RawExplosionSettings> registry_names = new HashMap<String, RawExplosionSettings>();
	public static List<String> registryID_names = new ArrayList<String>();
	// Same order as registry_dynamites, so a name's index is its dynamite's explosion ID.
	public static List<String> registryID_names_dynamite = new ArrayList<String>();
	public static List<RawExplosionSettings> registry_dynamites = new ArrayList<RawExplosionSettings>();
	public static List<CustomDynamiteItem> registry_dynamites_Items = new ArrayList<CustomDynamiteItem>();
	public static List<BlockState> blockStateCraterID = new ArrayList<BlockState>();

	/**
	 * Appends to registryID and PrimedEntity.blocks together, so the fifth block registered is
	 * explosion ID 4 and block renderer ID 4 alike.
	 */
	public static void register(Block block, RawExplosionSettings settings) {
		registry.put(block, settings);
		registryID.add(block);
		CustomPrimedTNT.PrimedEntity.blocks.add(block);
	}

	public static class CustomEntityRegistry {
		// Filled while TNTCreator.init registers, read once by init below.
		public static List<String> temp_name_list = new ArrayList<String>();
		public static List<String> temp_name_list_dynamite = new ArrayList<String>();
		public static Map<String, RegistryObject<EntityType<?>>> types = new HashMap<String, RegistryObject<EntityType<?>>>();
		public static Map<String, RegistryObject<EntityType<?>>> types_dynamite = new HashMap<String, RegistryObject<EntityType<?>>>();

		/**
		 * Called last by TntModRegistry.init, after every name is collected. Each entity type takes
		 * its block's name, because PrimedEntity finds its settings from its type's registry path.
		 * The box is vanilla TNT's 0.98: only the renderer reads the entity size.
		 */
		public static void init(IEventBus bus) {
			for (String name : temp_name_list) {
				types.put(name, TNTBlockCreator.TntModRegistry.ENTITY_REGISTRY.register(name, () -> EntityType.Builder.<CustomPrimedTNT.PrimedEntity>m_20704_(CustomPrimedTNT.PrimedEntity::new, MobCategory.MISC).m_20719_().m_20699_(0.98F, 0.98F).m_20712_(name)));
			}
			for (String name : temp_name_list_dynamite) {
				TNTBlockCreator.TntModRegistry.registerDyn(name);
			}
			// A dedicated server has no renderers, and their classes are not there to load.
			if (FMLEnvironment.dist == Dist.CLIENT) {
				bus.addListener(CustomEntityRegistry::registerRenderers);
			}
		}

		@SuppressWarnings("unchecked")
		static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
			for (RegistryObject<EntityType<?>> type : types.values()) {
				event.registerEntityRenderer((EntityType<CustomPrimedTNT.PrimedEntity>) type.get(), CustomPrimedTNTRenderer::new);
			}
			for (RegistryObject<EntityType<?>> type : types_dynamite.values()) {
				event.registerEntityRenderer(type.get(), CustomDynamiteRenderer::new);
			}
		}
	}
}
