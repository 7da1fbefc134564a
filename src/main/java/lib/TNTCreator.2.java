package lib;
import java.util.Random;

import lib.main.ExplosionHandler;
import lib.main.tnts.CustomPrimedTNT;
import lib.main.tnts.RegisterList;

import net.iinvis.epictntmod.EpicTntModMod;
import net.iinvis.epictntmod.init.EpicTntModModBlocks;
import net.iinvis.epictntmod.init.EpicTntModModEntities;
import net.iinvis.epictntmod.procedures.BeefDynamiteProcedure;
import net.iinvis.epictntmod.procedures.BeefTNTProcedure;
import net.iinvis.epictntmod.procedures.BigRipProcedure;
import net.iinvis.epictntmod.procedures.DiamondDynamiteProcedure;
import net.iinvis.epictntmod.procedures.DiamondTNTProcedure;
import net.iinvis.epictntmod.procedures.EmeraldDynamiteProcedure;
import net.iinvis.epictntmod.procedures.EmeraldTNTProcedure;
import net.iinvis.epictntmod.procedures.FireballCannonProcedure;
import net.iinvis.epictntmod.procedures.FlashbangDynamiteProcedure;
import net.iinvis.epictntmod.procedures.FlashbangTNTProcedure;
import net.iinvis.epictntmod.procedures.GoldDynamiteProcedure;
import net.iinvis.epictntmod.procedures.GoldTNTProcedure;
import net.iinvis.epictntmod.procedures.HouseTNTProcedure;
import net.iinvis.epictntmod.procedures.LightningDynamiteProcedure;
import net.iinvis.epictntmod.procedures.LightningTNTProcedure;
import net.iinvis.epictntmod.procedures.MobArmyDynamiteProcedure;
import net.iinvis.epictntmod.procedures.MobArmyTNTProcedure;
import net.iinvis.epictntmod.procedures.MobDynamiteProcedure;
import net.iinvis.epictntmod.procedures.MobHordeDynamiteProcedure;
import net.iinvis.epictntmod.procedures.MobHordeTNTProcedure;
import net.iinvis.epictntmod.procedures.MobLegionDynamiteProcedure;
import net.iinvis.epictntmod.procedures.MobLegionTNTProcedure;
import net.iinvis.epictntmod.procedures.MobTNTProcedure;
import net.iinvis.epictntmod.procedures.NetheriteDynamiteProcedure;
import net.iinvis.epictntmod.procedures.NetheriteTNTProcedure;
import net.iinvis.epictntmod.procedures.RichDynamiteProcedure;
import net.iinvis.epictntmod.procedures.RichTNTProcedure;
import net.iinvis.epictntmod.procedures.SeaTNTProcedure;
import net.iinvis.epictntmod.procedures.SmallClusterDynamiteProcedure;
import net.iinvis.epictntmod.procedures.SmallClusterTNTProcedure;
import net.iinvis.epictntmod.procedures.StructureDynamiteProcedure;
import net.iinvis.epictntmod.procedures.StructureTNTProcedure;
import net.iinvis.epictntmod.procedures.WeatherDynamiteProcedure;
import net.iinvis.epictntmod.procedures.WeatherTNTProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/**
 * Maps each CustomExplosionType to its effect. Block damage goes through ExplosionHandler, mob and
 * item effects through the procedures, and status effects through commands run at permission level
 * 4.
 */
public class TNTCreator {

    /**
     * The rain, cluster and fountain cases read these fields through get(). They must be assigned
     * before any of those cases runs.
     */
    public static RegistryObject<Block> tnt_rain;
	public static RegistryObject<Block> mefb;
    public static RegistryObject<Block> big_tnt_rain;
    public static RegistryObject<Block> giant_tnt_rain;
    public static RegistryObject<Block> humongous_tnt_rain;
    public static RegistryObject<Block> apocalyptic_tnt_rain;

    /**
     * small_cluster_tnt is the child type for CLUSTER and CLUSTERDYNAMITE; cluster_tnt is the
     * child type for the two SUPERCLUSTER cases.
     */
    public static RegistryObject<Block> small_cluster_tnt;
    public static RegistryObject<Block> cluster_tnt;

    // Carries out the custom explosion of the given type at x, y, z.
    public static void custom_explosion(CustomExplosionType id, RegisterList.RawExplosionSettings settings, int x, int y, int z, Level level){
		// Many cases cast level to ServerLevel without checking, so callers must pass a
		// ServerLevel or those cases throw ClassCastException. The command-based steps check
		// instanceof and are simply skipped for any other level.
		switch (id){
			case CRASH -> {
				// Integer division by zero throws ArithmeticException, so this case never returns
				// normally. The exception propagates to whoever called custom_explosion.
				System.out.println(1 / 0);
			}
			case IDIOT -> {
				// These idiot cases only broadcast a chat line. settings and the coordinates are
				// not read.
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Players, did you really think this would do anything? It's an idiot bomb what did you expect lmao!"),false);
			}
			case IDIOTDYNAMITE -> {
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Idiot Bomb literally did nothing, what did you expect from idiot dynamite?"),false);
			}
			case IDIOTLANDMINE -> {
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_("IDIOT DYNAMITE DID NOTHING AND SO DOES THIS LOL"),false);
			}
			case STRANGEMATTER -> {
				// The block is set one below the explosion position with flag 3.
				level.m_7731_(BlockPos.m_274561_(x, y - 1, z), EpicTntModModBlocks.STRANGE_MATTER_BLOCK.get().m_49966_(), 3);
			}
			case VACUUMDECAY -> {
				level.m_7731_(BlockPos.m_274561_(x, y - 1, z), EpicTntModModBlocks.STABLE_HIGGS_FIELD.get().m_49966_(), 3);
			}
			case BIGRIP -> {
				// BigRipProcedure runs once for every entity in the list from m_11314_, wherever
				// it is; the coordinates play no part.
				for(Entity entiter : level.m_7654_().m_6846_().m_11314_()) {
					BigRipProcedure.execute(entiter);
				}
			}
			case FLAT -> {
				// A radius of -1 marks "no block damage". The break leaves the whole switch, so
				// FLAT does nothing at all in that case.
				if(settings.getRadius() == -1)
					break;
				// The cuboid is raised 2 above the explosion. BIGFLAT uses +10 and MEGAFLAT +15,
				// and none of them get effect commands.
				ExplosionHandler.regularCuboid((ServerLevel)level,x,y+2,z,settings.getRadius(),settings.getWidth(),settings.getHeight(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
			}
			case FIRE -> {
				// A plain level explosion at power 6, with the second argument true. INCENDIARY is
				// the same call at 12.
				level.m_255391_(null, x, y, z, 6, true, Level.ExplosionInteraction.TNT);
			}
			case INCENDIARY -> {
				level.m_255391_(null, x, y, z, 12, true, Level.ExplosionInteraction.TNT);
			}
			case COMMON -> {
				// Two cones with mirrored heights. The first is placed h below y with height +h,
				// the second h above y with -h. E.g. h = 10 gives calls at y-10 with 10 and at
				// y+10 with -10. Unlike the nuke cases, these cone cases have no -1 radius check.
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case SODIUM -> {
				// Only the first matching condition applies. Block at the position, then the first
				// level flag, then the second, then none. Damage and crater chance step down with
				// the order: 100/0.35 at radius 9, 75/0.2 at 7, 40/0.1 at 5. None of these read
				// the configured radius or damage.
				if(level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
					ExplosionHandler.regularSphere((ServerLevel)level, x, y, z, 9, true, 1, 100f, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), 0.35f, settings.getKnockback(), settings.isFixedKnockback());
				} else if(level.m_6106_().m_6534_()) {
					ExplosionHandler.regularSphere((ServerLevel)level, x, y, z, 7, true, 1, 75f, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), 0.2f, settings.getKnockback(), settings.isFixedKnockback());
				} else if(level.m_6106_().m_6533_()) {
					ExplosionHandler.regularSphere((ServerLevel)level, x, y, z, 5, true, 1, 40f, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), 0.1f, settings.getKnockback(), settings.isFixedKnockback());
				} else {
					// When no condition matches, the block at the position is set to
					// Blocks.f_50016_ first. The blast of power 4 is queued 1 later, so it runs
					// after the replacement has already happened.
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					EpicTntModMod.queueServerWork(1, () -> {
						level.m_255391_(null, x, y, z, 4, false, Level.ExplosionInteraction.BLOCK);
					});
				}
			}
			case STRUCTUREDYNAMITE -> {
				// A fresh Random is made on each call, so the structure choice is not repeatable
				// from a seed.
				StructureDynamiteProcedure.spawnRandomStructure((ServerLevel)level, new BlockPos(x,y,z), new Random());
			}
			case EXPLOSIVEFOUNTAINDYNAMITE -> {
				Random tntpos = new Random();
				Vec3 kb = new Vec3(1.5, 1.5, 1.5);
				for(int i=0; i<5; i++){
					// Batch i is queued at 10 * i, so five batches at 0, 10, 20, 30, 40. Each one
					// spawns 5 entities of EntityType.f_20515_, for 25 in total.
					EpicTntModMod.queueServerWork(10 * i, () -> {
						for (int j = 0; j < 5; j++) {
							if (level instanceof ServerLevel _level) {
								// The offsets are -5 to 4 on x and z (nextInt's upper bound is
								// exclusive) and 1 to 2 on y. They are drawn from one Random
								// shared by every batch.
								EntityType.f_20515_.m_262496_(_level, new BlockPos(x + tntpos.nextInt(-5, 5), y + tntpos.nextInt(1, 3), z + tntpos.nextInt(-5, 5)), MobSpawnType.MOB_SUMMONED);
							}
						}
						// The knockback is queued 1 after its own batch has spawned, so each push
						// runs after those entities exist. The vector kb is shared by all batches.
						EpicTntModMod.queueServerWork(1, () -> {
							ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, 5, 0f, kb, false);
						});
					});
				}
			}
			case MINING -> {
				// The block at the position is cleared right away, but the drilling explosions
				// only start after a delay of 5.
				level.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				EpicTntModMod.queueServerWork(5, () -> {
					// 200 explosions of power 6 go straight down, one block apart, from y to
					// y-199. They all run inside the one queued task.
					for(int i=0;i<200;i++) {
						if(level instanceof ServerLevel) {
							level.m_255391_(null, x, y-i, z, 6, false, Level.ExplosionInteraction.BLOCK);
						}
					}
				});

			}
			case MININGDYNAMITE -> {
				// The dynamite drills 100 blocks (y to y-99) at power 4 with no delay and no
				// clearing of the start block.
				for(int i=0;i<100;i++) {
					if(level instanceof ServerLevel) {
						level.m_255391_(null, x, y-i, z, 4, false, Level.ExplosionInteraction.BLOCK);
					}
				}
			}
			case BIGFLAT -> {
				if(settings.getRadius() == -1)
					break;
				ExplosionHandler.regularCuboid((ServerLevel)level,x,y+10,z,settings.getRadius(),settings.getWidth(),settings.getHeight(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
			}
			case MEGAEXPLOSIVEFOUNTAINBOMB -> {
				Random tntpos = new Random();
				Vec3 kb = new Vec3(1.5, 1.5, 1.5);
				// The settings are looked up under the block held in mefb. This case therefore
				// needs mefb to be assigned before it runs; calling get() on an unset static field
				// throws NullPointerException.
				RegisterList.RawExplosionSettings mefbsettings = RegisterList.registry.get(mefb.get());
				// The entity type is found by the TNT name from the settings, so types must
				// already hold an entry for that name. entity_kb is the same lookup repeated and
				// is not used.
				EntityType<?> entity_mefb = RegisterList.CustomEntityRegistry.types.get(mefbsettings.getTntName()).get();
				EntityType<?> entity_kb = RegisterList.CustomEntityRegistry.types.get(mefbsettings.getTntName()).get();
				for(int i=0; i<10; i++){
					EpicTntModMod.queueServerWork(10 * i, () -> {
						for (int j = 0; j < 10; j++) {
							if (level instanceof ServerLevel) {
								// The cast requires the registered type to create a
								// CustomPrimedTNT.PrimedEntity. Any other class throws
								// ClassCastException here.
								CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_mefb.m_20615_(level);
								// setup is called with the block before the entity is positioned
								// and added, so the child is configured before it enters the
								// level.
								primedtnt.setup(mefb.get());
								// The children land within -10 to 9 on x and z and 1 to 2 above y.
								// Ten batches of ten gives 100 children, and the dynamite
								// variant's five of five gives 25.
								primedtnt.m_6034_(x + tntpos.nextInt(-10, 10), y + tntpos.nextInt(1, 3), z + tntpos.nextInt(-10, 10));
								primedtnt.m_32085_(80);
								level.m_7967_(primedtnt);
							}
						}
						// The knockback radius is 10 here, against 5 in the plain fountains.
						EpicTntModMod.queueServerWork(1, () -> {
							ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, 10, 0f, kb, false);
						});
					});
				}
			}
			case MEGAEXPLOSIVEFOUNTAINDYNAMITE -> {
				Random tntpos = new Random();
				Vec3 kb = new Vec3(1.5, 1.5, 1.5);
				RegisterList.RawExplosionSettings mefbsettings = RegisterList.registry.get(mefb.get());
				EntityType<?> entity_mefb = RegisterList.CustomEntityRegistry.types.get(mefbsettings.getTntName()).get();
				EntityType<?> entity_kb = RegisterList.CustomEntityRegistry.types.get(mefbsettings.getTntName()).get();
				for(int i=0; i<5; i++){
					EpicTntModMod.queueServerWork(10 * i, () -> {
						for (int j = 0; j < 5; j++) {
							if (level instanceof ServerLevel) {
								CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_mefb.m_20615_(level);
								primedtnt.setup(mefb.get());
								primedtnt.m_6034_(x + tntpos.nextInt(-10, 10), y + tntpos.nextInt(1, 3), z + tntpos.nextInt(-10, 10));
								primedtnt.m_32085_(80);
								level.m_7967_(primedtnt);
							}
						}
						EpicTntModMod.queueServerWork(1, () -> {
							ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, 10, 0f, kb, false);
						});
					});
				}
			}
			case TNTRAIN -> {
				// The spawn height is y + 100 unless m_151558_ on the level returns something
				// lower. E.g. y = 64 gives 164 when the limit is above that.
				int height = Math.min(y+100, level.m_151558_());
				// Like the other rain cases, this needs its static block field set. Its settings'
				// TNT name must also be present in types.
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(tnt_rain.get());

				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				for(int i=0; i<100; i++){
					// All 100 children are created and added in one pass, with no delay between
					// them.
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
					primedtnt.setup(tnt_rain.get());
					// Children spread over x-30..x+29 and z-30..z+29, all at the same height. The
					// rain cases grow as count/half-width: 100/30, 125/50, 150/100, 200/200,
					// 300/300.
					primedtnt.m_6034_(x+rand.nextInt(-30, 30), height, z+rand.nextInt(-30, 30));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
			}
			case DYNAMITERAIN -> {
				int height = Math.min(y+100, level.m_151558_());
				Random rand = new Random();
				for(int i=0; i<50; i++){
					if ((level instanceof ServerLevel)) {
						// Each dynamite is placed by a summon command at a random point in -15..14
						// on x and z. The command source has permission level 4 and no entity, and
						// is positioned where the dynamite should appear.
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand.nextInt(-15, 15), height, z + rand.nextInt(-15, 15)), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x2");
					}
				}
			}
			case BIGTNTRAIN -> {
				int height = Math.min(y+100, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(big_tnt_rain.get());

				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				for(int i=0; i<125; i++){
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
					primedtnt.setup(big_tnt_rain.get());
					primedtnt.m_6034_(x+rand.nextInt(-50, 50), height, z+rand.nextInt(-50, 50));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}

			}
			case BIGDYNAMITERAIN -> {
				int height = Math.min(y+100, level.m_151558_());
				Random rand = new Random();
				for(int i=0; i<62; i++){
					if ((level instanceof ServerLevel)) {
						// 62 summons of the x20 type over -25..24, at the same capped height as
						// the TNT rain.
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand.nextInt(-25, 25), height, z + rand.nextInt(-25, 25)), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x20");
					}
				}
			}
			case GIANTTNTRAIN -> {
				int height = Math.min(y+100, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(giant_tnt_rain.get());

				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				for(int i=0; i<150; i++){
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
					primedtnt.setup(giant_tnt_rain.get());
					primedtnt.m_6034_(x+rand.nextInt(-100, 100), height, z+rand.nextInt(-100, 100));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
			}
			case GIANTDYNAMITERAIN -> {
				int height = Math.min(y+100, level.m_151558_());
				Random rand = new Random();
				for(int i=0; i<75; i++){
					if ((level instanceof ServerLevel)) {
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand.nextInt(-50, 50), height, z + rand.nextInt(-50, 50)), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x50");
					}
				}
			}
			case HUMONGOUSTNTRAIN -> {
				int height = Math.min(y+100, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(humongous_tnt_rain.get());

				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				for(int i=0; i<200; i++){
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
					primedtnt.setup(humongous_tnt_rain.get());
					primedtnt.m_6034_(x+rand.nextInt(-200, 200), height, z+rand.nextInt(-200, 200));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
			}
			case HUMONGOUSDYNAMITERAIN -> {
				int height = Math.min(y+100, level.m_151558_());
				Random rand = new Random();
				for(int i=0; i<100; i++){
					if ((level instanceof ServerLevel)) {
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand.nextInt(-100, 100), height, z + rand.nextInt(-100, 100)), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x100");
					}
				}
			}
			case APOCALYPTICTNTRAIN -> {
				int height = Math.min(y+100, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(apocalyptic_tnt_rain.get());

				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				for(int i=0; i<300; i++){
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
					primedtnt.setup(apocalyptic_tnt_rain.get());
					primedtnt.m_6034_(x+rand.nextInt(-300, 300), height, z+rand.nextInt(-300, 300));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
			}
			
			
			case STRUCTURE -> {
				StructureTNTProcedure.spawnRandomStructure((ServerLevel)level, new BlockPos(x,y,z), new Random());
			}
			case BEEF -> {
				BeefTNTProcedure.execute(level, x, y, z);
			}
			case BEEFDYNAMITE -> {
				BeefDynamiteProcedure.execute(level, x, y, z);
			}
			case MOB -> {
				MobTNTProcedure.execute(level, x, y, z);
			}
			case MOBDYNAMITE -> {
				MobDynamiteProcedure.execute(level, x, y, z);
			}
			case HOUSE -> {
				HouseTNTProcedure.execute(level, x, y, z);
			}
			case SEA -> {
				SeaTNTProcedure.execute(level, x, y, z);
			}
			case SEADYNAMITE -> {
				if ((level instanceof ServerLevel)) {
					// The fill only replaces air in a 15 x 7 x 15 box centred on x, y, z, which is
					// 1575 blocks.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "fill ~-7 ~-3 ~-7 ~7 ~3 ~7 water replace air");
				}
			}
			case OCEANDYNAMITE -> {
				if ((level instanceof ServerLevel)) {
					// The box is 35 x 5 x 35 = 6125 blocks.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "fill ~-17 ~-2 ~-17 ~17 ~2 ~17 water replace air");
				}
			}
			case OCEAN -> {
				if ((level instanceof ServerLevel)) {
					// The box is 59 x 7 x 59 = 24367 blocks, under the vanilla fill limit of
					// 32768. Growing the offsets much further makes the fill fail.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "fill ~-29 ~-3 ~-29 ~29 ~3 ~29 water replace air");
				}
			}
			case UNCOMMON -> {
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case E15 -> {
				ExplosionHandler.regularSphere((ServerLevel)level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}

			case EGGPELTER -> {
				Random eggpos = new Random();
				// 20 batches at 5 * i (0 to 95), each spawning 100 entities of
				// EntityType.f_20483_, for 2000 in all. The dynamite variant runs 5 batches, or
				// 500.
				for(int i=0; i<20; i++){
					EpicTntModMod.queueServerWork(5 * i, () -> {
						for (int j = 0; j < 100; j++) {
							if (level instanceof ServerLevel _level) {
								EntityType.f_20483_.m_262496_(_level, new BlockPos(x + eggpos.nextInt(-5, 5), y + eggpos.nextInt(1, 3), z + eggpos.nextInt(-5, 5)), MobSpawnType.MOB_SUMMONED);
							}
						}
						EpicTntModMod.queueServerWork(1, () ->{
							// Each batch is followed 1 later by a power-127 explosion with
							// ExplosionInteraction.NONE at the centre. It is queued per batch, so
							// it fires 20 times.
							level.m_255391_(null, x, y, z,127, false, Level.ExplosionInteraction.NONE);
						});
					});
				}
			}
			case EGGPELTERDYNAMITE -> {
				Random eggpos = new Random();
				for(int i=0; i<5; i++){
					EpicTntModMod.queueServerWork(5 * i, () -> {
						for (int j = 0; j < 100; j++) {
							if (level instanceof ServerLevel _level) {
								EntityType.f_20483_.m_262496_(_level, new BlockPos(x + eggpos.nextInt(-5, 5), y + eggpos.nextInt(1, 3), z + eggpos.nextInt(-5, 5)), MobSpawnType.MOB_SUMMONED);
							}
						}
						EpicTntModMod.queueServerWork(1, () ->{
							level.m_255391_(null, x, y, z,127, false, Level.ExplosionInteraction.NONE);
						});
					});
				}
			}

			case STROMBOLI -> {
				ExplosionHandler.regularSphere((ServerLevel)level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case VESUVIUS -> {
				ExplosionHandler.regularSphere((ServerLevel)level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case TAMBORA -> {
				ExplosionHandler.regularSphere((ServerLevel)level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case FIREBALLCANNON -> {
				FireballCannonProcedure.execute(level, x, y, z);
			}
			case FIREBALLDYNAMITE -> {
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "summon fireball ~ ~1 ~ {ExplosionPower:80}");
				}
			}
			case FATMAN -> {
				// In this and every nuke case below, a radius of -1 only skips the sphere. The
				// fallout command still runs, so an effect-only variant is made by setting the
				// radius to -1.
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					// The effect command takes duration in seconds and an optional amplifier,
					// where 1 means level II. E.g. "50" here is 50 s at level I, and "120 1" in
					// SALTEDFATMAN is 120 s at level II.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..105] epictnt:nuclear_fallout 50");
				}
			}
			case FATMANDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..66] epictnt:nuclear_fallout 12");
				}
			}
			case LITTLEBOY -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..80] epictnt:nuclear_fallout 45");
				}
			}
			case LITTLEBOYDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..50] epictnt:nuclear_fallout 11");
				}
			}
			case SALTEDFATMAN -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..96] epictnt:nuclear_fallout 120 1");
				}
			}
			case SALTEDFATMANDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..60] epictnt:nuclear_fallout 30 1");
				}
			}
			case SALTEDLITTLEBOY -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..75] epictnt:nuclear_fallout 90 1");
				}
			}
			case SALTEDLITTLEBOYDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..46] epictnt:nuclear_fallout 22 1");
				}
			}
			
			case SMALLNUKE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..95] epictnt:nuclear_fallout 50");
				}
			}
			case SMALLNUKEDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..60] epictnt:nuclear_fallout 12");
				}
			}
			case MEDIUMNUKEDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..100] epictnt:nuclear_fallout 20 1");
				}
			}
			case MININUKE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..70] epictnt:nuclear_fallout 30");
				}
			}
			case MININUKEDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..45] epictnt:nuclear_fallout 7");
				}
			}
			case BIGNUKE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..260] epictnt:nuclear_fallout 105 1");
				}
			}
			case BIGNUKEDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..165] epictnt:nuclear_fallout 26 1");
				}
			}
			case MEDIUMNUKE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..160] epictnt:nuclear_fallout 80 1");
				}
			}
			case GIANTNUKE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] epictnt:nuclear_fallout 135 1");
				}
			}
			case MEGANUKE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..500] epictnt:nuclear_fallout 165 1");
				}
			}
			case GIANTNUKEDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..225] epictnt:nuclear_fallout 33 1");
				}
			}
			case MEGANUKEDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..310] epictnt:nuclear_fallout 41 1");
				}
			}
			case SUPERCLUSTER -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// Children start at the explosion height, not above it; Math.min only caps y at
				// the level limit. The sphere, when the radius is not -1, runs before they are
				// added.
				int height = Math.min(y, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(cluster_tnt.get());

				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				// 40 children of cluster_tnt spread over -100..99. The dynamite variant below uses
				// 20 over -50..49.
				for(int i=0; i<40; i++){
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
					primedtnt.setup(cluster_tnt.get());
					primedtnt.m_6034_(x+rand.nextInt(-100, 100), height, z+rand.nextInt(-100, 100));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
			}
			case SUPERCLUSTERDYNAMITE -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				int height = Math.min(y, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(cluster_tnt.get());

				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				for(int i=0; i<20; i++){
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
					primedtnt.setup(cluster_tnt.get());
					primedtnt.m_6034_(x+rand.nextInt(-50, 50), height, z+rand.nextInt(-50, 50));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
			}
			case CLUSTER -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				int height = Math.min(y, level.m_151558_());
				// CLUSTER spawns small_cluster_tnt children, where SUPERCLUSTER spawns
				// cluster_tnt. Both static fields must be assigned before these cases run.
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(small_cluster_tnt.get());

				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				for(int i=0; i<40; i++){
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
					primedtnt.setup(small_cluster_tnt.get());
					primedtnt.m_6034_(x+rand.nextInt(-50, 50), height, z+rand.nextInt(-50, 50));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
			}
			case CLUSTERDYNAMITE -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				int height = Math.min(y, level.m_151558_());
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(small_cluster_tnt.get());

				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				for(int i=0; i<20; i++){
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
					primedtnt.setup(small_cluster_tnt.get());
					primedtnt.m_6034_(x+rand.nextInt(-50, 50), height, z+rand.nextInt(-50, 50));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
			}
			case MOBHORDE -> {
				MobHordeTNTProcedure.execute(level, x, y, z);
			}
			case MOBHORDEDYNAMITE -> {
				MobHordeDynamiteProcedure.execute(level, x, y, z);
			}
			case MOBARMY -> {
				MobArmyTNTProcedure.execute(level, x, y, z);
			}
			case MOBARMYDYNAMITE -> {
				MobArmyDynamiteProcedure.execute(level, x, y, z);
			}
			case MOBLEGION -> {
				MobLegionTNTProcedure.execute(level, x, y, z);
			}
			case MOBLEGIONDYNAMITE -> {
				MobLegionDynamiteProcedure.execute(level, x, y, z);
			}
			case RARE -> {
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case EPIC -> {
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case MEGAFLAT -> {
				if(settings.getRadius() == -1)
					break;
				ExplosionHandler.regularCuboid((ServerLevel)level,x,y+15,z,settings.getRadius(),settings.getWidth(),settings.getHeight(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
			}
			case NEUTRONBOMB -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..270] epictnt:nuclear_fallout 180 4");
				}
			}
			case NEUTRONDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..80] epictnt:nuclear_fallout 45 4");
				}
			}
			case UNSTABLENUKEDYNAMITE -> {
				Random unstabledyns = new Random();
				Random unstabledyni = new Random();
				Random unstabledynk = new Random();
				Random unstabledynd = new Random();
				// Irregularity is 0 to 5, keepBedrock is a coin flip, and damage is 0 to 49999.
				// They are drawn once and shared by whichever shape is picked. Crater block,
				// knockback and fixed-knockback still come from the settings.
				int unstabledynirregularity = unstabledyni.nextInt(0, 6);
				boolean unstabledynkeepbedrock = unstabledynk.nextBoolean();
				int unstabledyndamage = unstabledynd.nextInt(0, 50000);
				// nextInt(1, 5) returns 1 to 4, so each of the four shapes below (sphere, cuboid,
				// cylinder, ellipsoid) is picked with chance 1/4. A break inside one of these
				// inner cases leaves only the inner switch, so the effect commands after it still
				// run.
				switch(unstabledyns.nextInt(1, 5)) {
					case 1 -> {
						Random unstablesdynr = new Random();
						// The sphere radius is 39 to 83. The cuboid below passes one drawn value
						// for all three extents, e.g. 100 gives a 100 x 100 x 100 call.
						int unstabledynsradius = unstablesdynr.nextInt(39, 84);
						if(unstabledynsradius == -1)
							break;
						ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, unstabledynsradius, unstabledynkeepbedrock, unstabledynirregularity, unstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
					case 2 -> {
						Random unstabledyncr = new Random();
						int unstabledyncradius = unstabledyncr.nextInt(62, 135);
						if(unstabledyncradius == -1)
							break;
						ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, unstabledyncradius, unstabledyncradius, unstabledyncradius, unstabledynkeepbedrock, unstabledyndamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
					}
					case 3 -> {
						Random unstabledyncyr = new Random();
						int unstabledyncyradius = unstabledyncyr.nextInt(36, 112);
						if(unstabledyncyradius == -1)
							break;
						// The cylinder takes the drawn radius with a fixed second size of 62. The
						// ellipsoid below uses a fixed 125 in the same position.
						ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, unstabledyncyradius, 62, unstabledynkeepbedrock, unstabledynirregularity, unstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
					case 4 -> {
						Random unstabledyner = new Random();
						int unstabledyneradius = unstabledyner.nextInt(31, 97);
						if(unstabledyneradius == -1)
							break;
						ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, unstabledyneradius, 125, unstabledynkeepbedrock, unstabledynirregularity, unstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
				}
				Random unstabledyne = new Random();
				// nextInt(1, 8) returns 1 to 7 inclusive, since the upper bound is exclusive.
				switch(unstabledyne.nextInt(1, 8)) {
					case 1 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] slowness 22 1");
					}
					case 2 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] mining_fatigue 22 1");
					}
					case 3 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] nausea 22 1");
					}
					case 4 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] blindness 22 1");
					}
					case 5 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] hunger 22 1");
					}
					case 6 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] weakness 22 1");
					}
					case 7 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] poison 22 1");
					}
					case 8 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] wither 22 1");
					}
				}
				if ((level instanceof ServerLevel)) {
					// This fallout runs regardless of which shape and effect were drawn, and uses
					// the same distance as the random effect.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..168] epictnt:nuclear_fallout 45 1");
				}
			}
			case UNSTABLENUKE -> {
				Random unstables = new Random();
				Random unstablei = new Random();
				Random unstablek = new Random();
				Random unstabled = new Random();
				int unstableirregularity = unstablei.nextInt(0, 6);
				boolean unstablekeepbedrock = unstablek.nextBoolean();
				// The full-size variant uses the same layout as the dynamite one, but with damage
				// 0 to 199999 and larger ranges. Sphere 63 to 132, cuboid 100 to 214, cylinder 57
				// to 177 with 100, ellipsoid 49 to 153 with 200.
				int unstabledamage = unstabled.nextInt(0, 200000);
				switch(unstables.nextInt(1, 5)) {
					case 1 -> {
						Random unstablesr = new Random();
						int unstablesradius = unstablesr.nextInt(63, 133);
						if(unstablesradius == -1)
							break;
						ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, unstablesradius, unstablekeepbedrock, unstableirregularity, unstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
					case 2 -> {
						Random unstablecr = new Random();
						int unstablecradius = unstablecr.nextInt(100, 215);
						if(unstablecradius == -1)
							break;
						ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, unstablecradius, unstablecradius, unstablecradius, unstablekeepbedrock, unstabledamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
					}
					case 3 -> {
						Random unstablecyr = new Random();
						int unstablecyradius = unstablecyr.nextInt(57, 178);
						if(unstablecyradius == -1)
							break;
						ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, unstablecyradius, 100, unstablekeepbedrock, unstableirregularity, unstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
					case 4 -> {
						Random unstableer = new Random();
						int unstableeradius = unstableer.nextInt(49, 154);
						if(unstableeradius == -1)
							break;
						ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, unstableeradius, 200, unstablekeepbedrock, unstableirregularity, unstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
				}
				Random unstablee = new Random();
				// nextInt(1, 8) returns 1 to 7 inclusive, as in the dynamite variant above.
				switch(unstablee.nextInt(1, 8)) {
					case 1 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] slowness 90 1");
					}
					case 2 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] mining_fatigue 90 1");
					}
					case 3 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] nausea 90 1");
					}
					case 4 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] blindness 90 1");
					}
					case 5 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] hunger 90 1");
					}
					case 6 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] weakness 90 1");
					}
					case 7 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] poison 90 1");
					}
					case 8 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] wither 90 1");
					}
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..266] epictnt:nuclear_fallout 180 1");
				}
			}
			case SUPERUNSTABLENUKEDYNAMITE -> {
				Random superunstabledyns = new Random();
				Random superunstabledyni = new Random();
				Random superunstabledynk = new Random();
				Random superunstabledynd = new Random();
				int superunstabledynirregularity = superunstabledyni.nextInt(0, 6);
				boolean superunstabledynkeepbedrock = superunstabledynk.nextBoolean();
				int superunstabledyndamage = superunstabledynd.nextInt(0, 50000);
				// The super dynamite ranges are: sphere 121 to 179, cuboid 196 to 291, cylinder 87
				// to 157 with 320, ellipsoid 138 to 249 with 200. Damage is still 0 to 49999.
				switch(superunstabledyns.nextInt(1, 5)) {
					case 1 -> {
						Random superunstablesdynr = new Random();
						int superunstabledynsradius = superunstablesdynr.nextInt(121, 180);
						if(superunstabledynsradius == -1)
							break;
						ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, superunstabledynsradius, superunstabledynkeepbedrock, superunstabledynirregularity, superunstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
					case 2 -> {
						Random superunstabledyncr = new Random();
						int superunstabledyncradius = superunstabledyncr.nextInt(196, 292);
						if(superunstabledyncradius == -1)
							break;
						ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, superunstabledyncradius, superunstabledyncradius, superunstabledyncradius, superunstabledynkeepbedrock, superunstabledyndamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
					}
					case 3 -> {
						Random superunstabledyncyr = new Random();
						int superunstabledyncyradius = superunstabledyncyr.nextInt(87, 158);
						if(superunstabledyncyradius == -1)
							break;
						ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, superunstabledyncyradius, 320, superunstabledynkeepbedrock, superunstabledynirregularity, superunstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
					case 4 -> {
						Random superunstabledyner = new Random();
						int superunstabledyneradius = superunstabledyner.nextInt(138, 250);
						if(superunstabledyneradius == -1)
							break;
						ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, superunstabledyneradius, 200, superunstabledynkeepbedrock, superunstabledynirregularity, superunstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
				}
				Random superunstabledyne = new Random();
				// nextInt(1, 8) returns 1 to 7 inclusive.
				switch(superunstabledyne.nextInt(1, 8)) {
					case 1 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] slowness 30 1");
					}
					case 2 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] mining_fatigue 30 1");
					}
					case 3 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] nausea 30 1");
					}
					case 4 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] blindness 30 1");
					}
					case 5 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] hunger 30 1");
					}
					case 6 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] weakness 30 1");
					}
					case 7 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] poison 30 1");
					}
					case 8 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] wither 30 1");
					}
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..360] epictnt:nuclear_fallout 60 1");
				}
			}
			case SUPERUNSTABLENUKE -> {
				Random superunstables = new Random();
				Random superunstablei = new Random();
				Random superunstablek = new Random();
				Random superunstabled = new Random();
				int superunstableirregularity = superunstablei.nextInt(0, 6);
				boolean superunstablekeepbedrock = superunstablek.nextBoolean();
				// The super nuke ranges are: sphere 133 to 287, cuboid 215 to 463, cylinder 80 to
				// 251 with 500, ellipsoid 127 to 399 with 300. Damage is 0 to 199999.
				int superunstabledamage = superunstabled.nextInt(0, 200000);
				switch(superunstables.nextInt(1, 5)) {
					case 1 -> {
						Random superunstablesr = new Random();
						int superunstablesradius = superunstablesr.nextInt(133, 288);
						if(superunstablesradius == -1)
							break;
						ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, superunstablesradius, superunstablekeepbedrock, superunstableirregularity, superunstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
					case 2 -> {
						Random superunstablecr = new Random();
						int superunstablecradius = superunstablecr.nextInt(215, 464);
						if(superunstablecradius == -1)
							break;
						ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, superunstablecradius, superunstablecradius, superunstablecradius, superunstablekeepbedrock, superunstabledamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
					}
					case 3 -> {
						Random superunstablecyr = new Random();
						int superunstablecyradius = superunstablecyr.nextInt(80, 252);
						if(superunstablecyradius == -1)
							break;
						ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, superunstablecyradius, 500, superunstablekeepbedrock, superunstableirregularity, superunstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
					case 4 -> {
						Random superunstableer = new Random();
						int superunstableeradius = superunstableer.nextInt(127, 400);
						if(superunstableeradius == -1)
							break;
						ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, superunstableeradius, 300, superunstablekeepbedrock, superunstableirregularity, superunstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
				}
				Random superunstablee = new Random();
				// nextInt(1, 8) returns 1 to 7 inclusive.
				switch(superunstablee.nextInt(1, 8)) {
					case 1 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] slowness 120 1");
					}
					case 2 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] mining_fatigue 120 1");
					}
					case 3 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] nausea 120 1");
					}
					case 4 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] blindness 120 1");
					}
					case 5 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] hunger 120 1");
					}
					case 6 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] weakness 120 1");
					}
					case 7 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] poison 120 1");
					}
					case 8 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] wither 120 1");
					}
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..576] epictnt:nuclear_fallout 240 1");
				}
			}
			case B83 -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..225] epictnt:nuclear_fallout 105 1");
				}
			}
			case B83DYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..220] epictnt:nuclear_fallout 26 1");
				}
			}
			case SALTEDB83 -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..210] epictnt:nuclear_fallout 210 2");
				}
			}
			case SALTEDB83DYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..202] epictnt:nuclear_fallout 52 2");
				}
			}
			case CASTLEBRAVO -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..420] epictnt:nuclear_fallout 120 1");
				}
			}
			case CASTLEBRAVODYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..264] epictnt:nuclear_fallout 30 1");
				}
			}
			case B41 -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..490] epictnt:nuclear_fallout 135 1");
				}
			}
			case B41DYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..308] epictnt:nuclear_fallout 33 1");
				}
			}
			case SALTEDCASTLEBRAVO -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..390] epictnt:nuclear_fallout 240 2");
				}
			}
			case SALTEDCASTLEBRAVODYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..246] epictnt:nuclear_fallout 60 2");
				}
			}
			case SALTEDB41 -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..454] epictnt:nuclear_fallout 270 2");
				}
			}
			case SALTEDB41DYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..286] epictnt:nuclear_fallout 67 2");
				}
			}
			case TYPEIISUPERNOVA -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel)) {
					// These cosmic-scale cases all follow one pattern. An optional sphere guarded
					// by the -1 radius, then a single radiation command whose distance, seconds
					// and amplifier differ per type.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..2625] epictnt:cosmic_radiation 540 4");
				}
			}
			case TROLL -> {
				Random randtroll = new Random();
				// nextInt(1, 6) returns 1 to 5, giving five outcomes at 1/5 each. Only outcome 1
				// touches the explosion settings, and it does so after a delay.
				switch(randtroll.nextInt(1, 6)) {
					case 1 -> {
						// Outcome 1 runs the configured sphere after a delay of 600. The settings
						// object is captured by the lambda, so it must still hold the intended
						// values by then.
						EpicTntModMod.queueServerWork(600, () -> {
							if (settings.getRadius() != -1) {
								ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
							}
						});
					}
					case 2 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "execute as @a at @s run fill ~-63 ~-1 ~-63 ~63 ~ ~63 lava replace air");
						// The commands run in the order shown: fill, set game mode, clear the
						// effect, clear the item, then the title. The dynamite variant below skips
						// clearing the item.
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "gamemode survival @a");
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect clear @a fire_resistance");
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "clear @a totem_of_undying");
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "title @a title {\"text\":\"THE FLOOR IS LAVA!\",\"color\":\"gold\",\"bold\":true}");
					}
					case 3 -> {
						Random randx = new Random();
						Random randz = new Random();
						// Each chicken is summoned at its own offset of -10 to 9 on x and z, at
						// the explosion height. This one outcome makes 300 command calls (75 for
						// dynamite).
						for (int i = 0; i < 300; i++) {
							if ((level instanceof ServerLevel))
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + randx.nextInt(-10, 10), y, z + randz.nextInt(-10, 10)), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "/summon chicken ~ ~ ~ {Health:20f,Attributes:[{Name:generic.max_health,Base:20}],Passengers:[{id:zombie,IsBaby:1}],Tags:[\"troll\"]}");
						}
						// The selector picks every entity tagged troll in the level, not just the
						// ones from this call. Trolls still alive from an earlier troll explosion
						// also get a TNT when this runs.
						EpicTntModMod.queueServerWork(200, () -> {
							if ((level instanceof ServerLevel))
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "execute at @e[tag=troll] run summon tnt ~ ~ ~ {Fuse:40}");
						});

					}
					case 4 -> {
						// Outcomes 4 and 5 only send a chat line or a sound; they change no
						// blocks.
						level.m_7654_().m_6846_().m_240416_(Component.m_237113_("so umm.. what is hypernova \ud83d\udc00\ud83d\udc00\ud83d\udc00? :trollface:"),false);
					}
					case 5 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "playsound entity.creeper.primed hostile @a ~ ~ ~ 1 0.5");
					}
				}
			}
			case TROLLDYNAMITE -> {
				Random randtrolldyn = new Random();
				switch(randtrolldyn.nextInt(1, 6)) {
					case 1 -> {
						// The dynamite variant waits 2400 before the configured sphere, four times
						// the 600 used above.
						EpicTntModMod.queueServerWork(2400, () -> {
							if (settings.getRadius() != -1) {
								ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
							}
						});
					}
					case 2 -> {
						// The dynamite region is 63 x 2 x 63 = 7938 blocks per player. It is well
						// under the 32768-block fill limit.
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "execute as @a at @s run fill ~-31 ~-1 ~-31 ~31 ~ ~31 lava replace air");
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "gamemode survival @a");
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect clear @a fire_resistance");
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "title @a title {\"text\":\"THE FLOOR IS LAVA!\",\"color\":\"gold\",\"bold\":true}");
					}
					case 3 -> {
						Random randx = new Random();
						Random randz = new Random();
						for (int i = 0; i < 75; i++) {
							if ((level instanceof ServerLevel))
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + randx.nextInt(-10, 10), y, z + randz.nextInt(-10, 10)), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "/summon chicken ~ ~ ~ {Health:20f,Attributes:[{Name:generic.max_health,Base:20}],Passengers:[{id:zombie,IsBaby:1}],Tags:[\"troll\"]}");
						}
						EpicTntModMod.queueServerWork(200, () -> {
							if ((level instanceof ServerLevel))
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "execute at @e[tag=troll] run summon tnt ~ ~ ~ {Fuse:40}");
						});

					}
					case 4 -> {
						level.m_7654_().m_6846_().m_240416_(Component.m_237113_("so umm.. what is hypernova \ud83d\udc00\ud83d\udc00\ud83d\udc00? :trollface:"),false);
					}
					case 5 -> {
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "playsound entity.creeper.primed hostile @a ~ ~ ~ 1 0.5");
					}
				}
			}

			case RICH -> {
				RichTNTProcedure.execute(level, x, y, z);
			}
			case RICHDYNAMITE -> {
				RichDynamiteProcedure.execute(level, x, y, z);
			}
			case LIGHTNING -> {
				LightningTNTProcedure.execute(level, x, y, z);
			}
			case LIGHTNINGDYNAMITE -> {
				LightningDynamiteProcedure.execute(level, x, y, z);
			}
			case BIOBOMB -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:poison 300 5");
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:wither 300 4");
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:slowness 300 2");
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:hunger 300 3");
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:weakness 300 1");
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:nausea 10");
			}
			case BIODYNAMITE -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:poison 75 5");
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:wither 75 4");
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:slowness 75 2");
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:hunger 75 3");
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:weakness 75 1");
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:nausea 2");
			}
			case VEYRANIUMBOMB -> {
				// The cuboid size falls back in steps. With height set it uses (radius, width,
				// height). With only width set it uses (radius, width, width). With neither it
				// uses a cube of radius. E.g. width 40, height 0 gives (r, 40, 40).
				if(settings.getHeight() != 0)
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getWidth(),settings.getHeight(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				else if(settings.getWidth() != 0)
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getWidth(),settings.getWidth(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				else
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getRadius(),settings.getRadius(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				// Both effects use the same 400 distance and 180 s duration. Fallout is at level
				// III, strength at level II.
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..400] epictnt:nuclear_fallout 180 2");
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..400] strength 180 1");
			}
			case VEYRANIUMDYNAMITE -> {
				// Same size fallback as VEYRANIUMBOMB. Zero, not -1, means unset here, and there
				// is no -1 skip.
				if(settings.getHeight() != 0)
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getWidth(),settings.getHeight(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				else if(settings.getWidth() != 0)
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getWidth(),settings.getWidth(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				else
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getRadius(),settings.getRadius(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..250] epictnt:nuclear_fallout 45 2");
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..250] strength 45 1");
			}
			case SMALLCLUSTER -> {
				SmallClusterTNTProcedure.execute(level, x, y, z);
			}
			case SMALLCLUSTERDYNAMITE -> {
				SmallClusterDynamiteProcedure.execute(level, x, y, z);
			}
			case NOCTINUKE -> {
				if(settings.getRadius() != -1)
				{
					// NOCTINUKE uses the same mirrored cone pair as COMMON, but only when the
					// radius is not -1. The blindness command after it runs either way.
					ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				// The blindness has no amplifier, so it is level I. The V2 variants only widen the
				// distance and duration.
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..540] blindness 120");
			}
			case NOCTINUKEDYNAMITE -> {
				if(settings.getRadius() != -1)
				{
					ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..350] blindness 30");
			}
			case NOCTINUKEV2 -> {
				if(settings.getRadius() != -1)
				{
					ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..720] blindness 180");
			}
			case NOCTINUKEDYNAMITEV2 -> {
				if(settings.getRadius() != -1)
				{
					ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..420] blindness 30");
			}
			case WEATHER -> {
				WeatherTNTProcedure.execute(level, x, y, z);
			}
			case WEATHERDYNAMITE -> {
				WeatherDynamiteProcedure.execute(level, x, y, z);
			}
			case FLASHBANG -> {
				FlashbangTNTProcedure.execute(level, x, y, z);
			}
			case FLASHBANGDYNAMITE -> {
				FlashbangDynamiteProcedure.execute(level, x, y, z);
			}
			case DIAMOND -> {
				DiamondTNTProcedure.execute(level, x, y, z);
			}
			case DIAMONDDYNAMITE -> {
				DiamondDynamiteProcedure.execute(level, x, y, z);
			}
			case SUNDIAL -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..1550] epictnt:nuclear_fallout 600 4");
			}
			case EMERALD -> {
				EmeraldTNTProcedure.execute(level, x, y, z);
			}
			case EMERALDDYNAMITE -> {
				EmeraldDynamiteProcedure.execute(level, x, y, z);
			}
			case BLACKHOLEBOMB -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..1125] epictnt:cosmic_radiation 360 4");
			}
			case GOLD -> {
				GoldTNTProcedure.execute(level, x, y, z);
			}
			case GOLDDYNAMITE -> {
				GoldDynamiteProcedure.execute(level, x, y, z);
			}
			case WHITEHOLEBOMB -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..2250] epictnt:cosmic_radiation 450 5");
			}
			case NETHERITE -> {
				NetheriteTNTProcedure.execute(level, x, y, z);
			}
			case NETHERITEDYNAMITE -> {
				NetheriteDynamiteProcedure.execute(level, x, y, z);
			}
			case KILONOVA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..2400] epictnt:cosmic_radiation 405 5");
			}
			case STELLARMASSBLACKHOLEMERGER -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..2850] epictnt:cosmic_radiation 315 7");
			}
			case LEGENDARY -> {
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case MYTHIC -> {
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case PAIRINSTABILITYSUPERNOVA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..3000] epictnt:cosmic_radiation 720 5");
			}
			case GAMMARAYBURST -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..2700] epictnt:cosmic_radiation 630 6");
			}
			case DARKMATTERBOMB -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..1350] epictnt:cosmic_radiation 450 3");
			}
			case LAGARETA -> {
				ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
			}
			// This case has no blast of its own at x, y, z until the final queued sphere.
			// Everything else is stopping music, playing the track, setting weather, spawning
			// lightning-area entities and queuing the two blast runs, all at once when the case
			// starts.
			case ARMAGEDDON -> {
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "stopsound @a music");
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "playsound epictnt:armageddon music @a ~ ~ ~ 10000000");
				// In command time syntax, 1d is one in-game day of 24000 ticks. That is the same
				// number used as the delay of the final blast below.
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "weather thunder 1d");
				// All 2400 of these tasks are queued with the same delay of 10, not 10 * i. The
				// whole batch of spawns therefore lands together once that delay has passed,
				// rather than being spread out over time like the asteroid and nuke loops below.
				for(int i=0; i<2400; i++){
					EpicTntModMod.queueServerWork(10, () -> {
						if( level instanceof ServerLevel _level) {
							// Mth.m_216271_ is called with a fresh RandomSource each time, and
							// each spawn gets its own x and z offset in the range -1000 to 1000. y
							// stays at the explosion height.
							Entity entityToSpawn1 = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x+Mth.m_216271_(RandomSource.m_216327_(),-1000,1000), y, z+Mth.m_216271_(RandomSource.m_216327_(),-1000,1000)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								// The rotation is only set when the spawn call returned an entity,
								// so a null result from m_262496_ is skipped.
								entityToSpawn1.m_146922_(level.m_213780_().m_188501_() * 360F);
							}
						}
					});
				}
				for(int i=0; i<800; i++){
					Random asteroidrand = new Random();

					Random astrandrad = new Random();
					// The radius comes from the range [80.0, 250.0) and is drawn once per
					// asteroid, before queuing. The lambda then captures fixed values, and only
					// the position is drawn later, when the task runs.
					double doubleastrad = astrandrad.nextDouble(80.0, 250.0);
					int astrad = (int) Math.round(doubleastrad);
					// Damage grows with the cube of the unrounded radius: pi * r^3 / 100. With r =
					// 100.0 this gives about 31415.9, and with r = 250.0 about 490873.9. astrad is
					// the rounded radius, so the radius and damage passed in can come from
					// slightly different values.
					double doubleastdamage = Math.PI*Math.pow(doubleastrad, 3)/100;
					float astdamage = (float) doubleastdamage;
					// Asteroid i fires after a delay of 30 * i. Asteroid 0 fires after 0 and
					// asteroid 799 after 23970, so the 800 blasts are spaced 30 apart.
					EpicTntModMod.queueServerWork(30*i, () -> {
						// The configured radius is only checked against -1 here; its value is
						// never used for these blasts. Setting it to -1 turns off the asteroid
						// blasts but leaves the lightning, weather and music untouched.
						if(settings.getRadius() != -1) {
							// The offsets come from asteroidrand.nextInt(-1000, 1000), which is
							// -1000 to 999. The drawing happens inside the task, when it runs, and
							// the centre stays at the original y. The crater block is fixed to
							// Blocks.f_50083_ instead of the configured one, and bedrock is kept.
							ExplosionHandler.regularSphere((ServerLevel)level, x + asteroidrand.nextInt(-1000, 1000), y, z + asteroidrand.nextInt(-1000, 1000), astrad, true, 2, astdamage, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
						}
					});
				}
				// The 400 nuke blasts follow the same spacing as the asteroids, 30 * i, so the
				// last one is queued at 11970. They overlap the first half of the asteroid run.
				for(int i=0; i<400; i++){
					Random nukerand = new Random();

					Random nukerandrad = new Random();
					double doublenukerad = nukerandrad.nextDouble(80.0, 250.0);
					int nukerad = (int) Math.round(doublenukerad);
					double doublenukedamage = Math.PI*Math.pow(doublenukerad, 3)/100;
					float nukedamage = (float) doublenukedamage;
					EpicTntModMod.queueServerWork(30*i, () -> {
						if(settings.getRadius() != -1) {
							ExplosionHandler.regularSphere((ServerLevel)level, x + nukerand.nextInt(-1000, 1000), y, z + nukerand.nextInt(-1000, 1000), nukerad, true, 2, nukedamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
						}
						// The fallout radius is twice the blast radius, e.g. nukerad 200 gives the
						// selector distance=..400. The command text is built from the value
						// captured for that iteration.
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=.." + nukerad * 2 + "] epictnt:nuclear_fallout 120 1");
					});
					// This sound command sits outside the queued lambda, so it runs straight away
					// on every pass of the loop. All 400 sounds start when the case runs, not when
					// each delayed blast goes off. Each one uses the radius drawn for that
					// iteration.
					if ((level instanceof ServerLevel))
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "playsound epictnt:nuke1 master @a ~ ~ ~ " + nukerad*6/16 );
				}
				// The closing blast is queued at 24000, after every asteroid (last at 23970) and
				// every nuke (last at 11970). Its radius of 500, damage of 5240000 and crater
				// block Blocks.f_50450_ are all fixed. Only the -1 check reads the settings.
				EpicTntModMod.queueServerWork(24000, () -> {
					if(settings.getRadius() != -1) {
						ExplosionHandler.regularSphere((ServerLevel)level, x, y, z, 500, true, 2, 5240000f, Blocks.f_50450_.m_49966_(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
						if ((level instanceof ServerLevel))
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "playsound epictnt:supernova master @a ~ ~ ~ 312.5");
					}
				});
			}
			case INSANENUKE -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..580] epictnt:nuclear_fallout 180 2");
			}
			case EXTREMENUKE -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..600] epictnt:nuclear_fallout 210 2");
			}
			case YELLOWSTONE -> {
				ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
			}
			case TSARBOMBA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..640] epictnt:nuclear_fallout 150 3");
			}
			case SALTEDTSARBOMBA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..594] epictnt:nuclear_fallout 300 4");
			}
			case NOVA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..975] epictnt:cosmic_radiation 180");
			}
			case SUPERNOVA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..1500] epictnt:cosmic_radiation 270 2");
			}
			case NEUTRINOSTORM -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..1020] epictnt:cosmic_radiation 540 6");
			}
			case QUASINOVA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..5000] epictnt:cosmic_radiation 1080 8");
			}
			case SUPERMASSIVEBLACKHOLEMERGER -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..5700] epictnt:cosmic_radiation 1260 9");
			}
			case TON618 -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..5250] epictnt:cosmic_radiation 900 8");
			}
			case PLANCKRAYBURST -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..5400] epictnt:cosmic_radiation 990 8");
			}
			case MULTIVERSALCOLLAPSE -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..6750] epictnt:cosmic_radiation 1800 9");
			}
			case QUARKNOVA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..3300] epictnt:cosmic_radiation 405 7");
			}
			case THANATONUKE -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..550] epictnt:nuclear_fallout 180 3");
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..550] wither 180 2");
			}
			case THANATONUKEDYNAMITE -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..340] epictnt:nuclear_fallout 45 3");
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..340] wither 45 2");
			}
			case HYPERNOVA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..4500] epictnt:cosmic_radiation 810 8");
			}
			case EXOTICMATTERBOMB -> {
				// Same three-way size fallback as VEYRANIUMBOMB, followed by cosmic radiation
				// instead of fallout.
				if(settings.getHeight() != 0)
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getWidth(),settings.getHeight(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				else if(settings.getWidth() != 0)
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getWidth(),settings.getWidth(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				else
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getRadius(),settings.getRadius(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..2063] epictnt:cosmic_radiation 495 6");
			}
			case QUASARNUKE -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if ((level instanceof ServerLevel))
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "effect give @e[distance=..2775] epictnt:cosmic_radiation 720 7");
			}
			case OMNIPOTENT -> {
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case DIVINE -> {
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case RAT -> {
				// The cast to ServerLevel is unguarded here, so a level of any other class throws
				// ClassCastException. The spawned rat is not used further.
				LivingEntity entityToSpawn = (LivingEntity) EpicTntModModEntities.RAT.get().m_262496_((ServerLevel) level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			case EXPLOSIVEFOUNTAIN -> {
				Random tntpos = new Random();
				Vec3 kb = new Vec3(1.5, 1.5, 1.5);
				// The full-size fountain runs 10 batches of 10 entities. The fountain dynamite
				// runs 5 of 5.
				for(int i=0; i<10; i++){
					EpicTntModMod.queueServerWork(10 * i, () -> {
						for (int j = 0; j < 10; j++) {
							if (level instanceof ServerLevel _level) {
								EntityType.f_20515_.m_262496_(_level, new BlockPos(x + tntpos.nextInt(-5, 5), y + tntpos.nextInt(1, 3), z + tntpos.nextInt(-5, 5)), MobSpawnType.MOB_SUMMONED);
							}
						}
						EpicTntModMod.queueServerWork(1, () -> {
							ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, 5, 0f, kb, false);
						});
					});
				}


			}
			case EXPERIENCE -> {
				// 100 orbs, each with its own value of 1 to 199 and its own offset of -5 to 4 on x
				// and z, all at height y.
				for(int i=0; i<100; i++){
					Random randexp = new Random();
					Random randexppos = new Random();
					int expvalue = randexp.nextInt(1, 200);
					// The value is built into the NBT text, so it must stay an integer to give a
					// valid summon command.
					if ((level instanceof ServerLevel))
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + randexppos.nextInt(-5, 5), y, z + randexppos.nextInt(-5, 5)), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), (( ServerLevel ) level).m_7654_(), null).m_81324_(), "/summon experience_orb ~ ~ ~ {Age:-32768,Value:" + expvalue + "}");
				}
			}
			// Any type with no case lands here. Only a message is printed, and no blast happens.
			default -> {
				System.err.println("ERROR: big fat squishy rat");
			}
		}
    }

	/**
	 * Called with the primed entity before it explodes; custom_explosion covers the explosion
	 * itself. Nothing happens unless the level is a ServerLevel.
	 */
	public static void pre_effects(Level level, CustomPrimedTNT.PrimedEntity tnt, RegisterList.RawExplosionSettings settings){
		if(level instanceof ServerLevel serverLevel) {
			CustomExplosionType type = settings.getCustom();
			// A type with no custom explosion gives no pre-effect. Without this return, switching
			// on the null would throw NullPointerException.
			if(type == null)
				return;
			// Only EXPERIENCE has a pre-effect; every other type falls through with no change.
			switch (type) {
				case EXPERIENCE -> {
					// The entity gets true from m_20242_ before its motion is rewritten.
					tnt.m_20242_(true);
					Vec3 motion = tnt.m_20184_();
					// The first and third motion components are kept and the middle one is
					// replaced with 0.15. E.g. motion (0.2, -0.5, 0.1) becomes (0.2, 0.15, 0.1).
					tnt.m_20334_(motion.f_82479_, 0.15, motion.f_82481_);
				}
			}
		}
	}
}
