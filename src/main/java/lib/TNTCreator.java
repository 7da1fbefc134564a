/*
 * Declares the mod's whole catalogue of explosives and carries out their special effects. init
 * registers each TNT block, dynamite item and landmine with a rarity, a tier tab text and an
 * ExplosionSettings builder. It keeps a few results in static fields or locals, and finally adds
 * the creative tabs, whose icons are those locals. custom_explosion switches on a
 * CustomExplosionType and runs that type's effect at a block position, reading geometry from the
 * settings it is given, while pre_effects and tick_effects act on a primed entity. The rain,
 * cluster and fountain cases read the static fields and the RegisterList tables, so init must have
 * run before any of them.
 */
package lib;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import io.netty.buffer.Unpooled;
import lib.main.ExplosionHandler;
import lib.main.tnts.CustomPrimedTNT;
import lib.main.tnts.RegisterList.ExplosionSettings;
import lib.main.tnts.RegisterList.ExplosionType;
import lib.main.tnts.RegisterList;
import lib.main.tnts.TNTBlockCreator;
import net.iinvis.epictntmod.EpicTntModMod;
import net.iinvis.epictntmod.init.EpicTntModModBlocks;
import net.iinvis.epictntmod.init.EpicTntModModEntities;
import net.iinvis.epictntmod.init.EpicTntModModItems;
import net.iinvis.epictntmod.init.EpicTntModModSounds;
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
import net.iinvis.epictntmod.world.inventory.TimeBombGUIMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and the class is never instantiated here. init fills the RegistryObject
 * fields and the explosion cases read them back together with the RegisterList tables, so all
 * state the class carries lives in those statics.
 */
public class TNTCreator {
    /**
     * Copied once, when TNTCreator's static initialiser runs, from
     * EpicTntModModItems.INSTANT_FLINT_AND_STEEL. If that field is reassigned later, this copy
     * keeps the earlier reference, and if it is still null when TNTCreator loads, this one stays
     * null.
     */
    public static RegistryObject<Item> INSTANT_FLINT_AND_STEEL = EpicTntModModItems.INSTANT_FLINT_AND_STEEL;

    public static final boolean send_debug_messages = false;

    /**
     * Rarity tiers whose value is the display text for the tier, built from section-sign
     * formatting codes with a symbol on each side. fromString maps such text back to its constant,
     * so each stored string also serves as a lookup key, and two constants must never share one.
     */
    public enum RARITY {
        /**
         * NULL carries a null value, so fromString(null) returns NULL rather than null:
         * Objects.equals(null, null) is true, and NULL is the first constant checked.
         */
        NULL(null),
        COMMON("♦ §lCOMMON§r ♦"),
        UNCOMMON("§a♠ §lUNCOMMON§r §a♠"),
        RARE("§9⎊ §lRARE§r §9⎊"),
        EPIC("§5❁ §lEPIC§r §5❁"),
        LEGENDARY("§6☢ §lLEGENDARY§r §6☢"),
        MYTHIC("§d✯ §lMYTHIC§r §d✯"),
        DIVINE("§b✵ §lDIVINE§r§b ✵"),
        OMNIPOTENT("§c✴ §lOMNIPOTENT §r§c✴"),
        IMPOSSIBLE("§4☠ §lIMPOSSIBLE§r §4☠");

        /**
         * Display text for the tier, or null for NULL. It is also the key that fromString compares
         * against, so editing one of the strings above changes which text maps back to that
         * constant.
         */
        private final String value;
        
        private RARITY(String value) {
            this.value = value;
        }
      
        public String getValue() {
            return value;
        }
      
        /**
         * Scans the constants in declaration order and returns the first whose value equals text.
         * Objects.equals is used so that a null on either side cannot throw. For example, the
         * exact COMMON string returns COMMON, but text that differs by a single formatting code
         * matches nothing, and the method then returns null, not NULL.
         */
        public static RARITY fromString(String text) {
            for (RARITY rarity : RARITY.values()) {
                if (Objects.equals(rarity.getValue(), text)) {
                    return rarity;
                }
            }
            
            return null;
        }
    }

    /**
     * These public fields stay null until init runs, and each is assigned exactly once there. Code
     * that reads them earlier, for example from another class's static initialiser, gets null.
     * Only some entries are kept in a field. For every other register call the returned
     * RegistryObject is dropped here.
     * The rain, cluster and fountain cases read these fields through get(). They must be assigned
     * before any of those cases runs.
     */
    public static RegistryObject<Block> tnt_rain;
    /**
     * mega_explosive_fountain_bomb is assigned from the c4 registration in init, not through its
     * own register call.
     */
    public static RegistryObject<Block> mega_explosive_fountain_bomb;
    /**
     * Assigned in init from the tnt_x20 registration, not from the block registered under the name
     * big_tnt_rain. The BIGTNTRAIN case spawns 125 primed entities set up with this radius 17
     * block.
     */
    public static RegistryObject<Block> big_tnt_rain;
    /**
     * Holds tnt_x50 rather than the giant_tnt_rain block. The GIANTTNTRAIN case drops 150 entities
     * set up with it.
     */
    public static RegistryObject<Block> giant_tnt_rain;
    /**
     * Holds tnt_x100. The HUMONGOUSTNTRAIN case drops 200 entities set up with this radius 45
     * block.
     */
    public static RegistryObject<Block> humongous_tnt_rain;
    /**
     * Holds tnt_x1000. The APOCALYPTICTNTRAIN case drops 300 entities set up with this radius 115
     * block.
     */
    public static RegistryObject<Block> apocalyptic_tnt_rain;
    /**
     * Holds the small_cluster_tnt block, which CLUSTER and CLUSTERDYNAMITE use as the block for
     * every entity they spawn.
     */
    public static RegistryObject<Block> small_cluster_tnt;
    /**
     * Holds cluster_tnt, whose own registration in init gives it the CLUSTER type. SUPERCLUSTER
     * and SUPERCLUSTERDYNAMITE spawn entities set up with this block.
     */
    public static RegistryObject<Block> cluster_tnt;
    public static RegistryObject<Block> knockback_tnt;
    /**
     * explosive_fountain_dynamite and mega_explosive_fountain_dynamite are items rather than
     * blocks because register_dynamite returns RegistryObject<Item>. In init they are set to the
     * dynamite and c4_dynamite entries.
     */
    public static RegistryObject<Item> explosive_fountain_dynamite;
    public static RegistryObject<Item> mega_explosive_fountain_dynamite;

    /**
     * Registers every entry in one pass and must run once, before any explosion case that reads
     * the static fields. Each register call passes its name, rarity, settings and tab text on to
     * TNTBlockCreator.TntModRegistry. The calls are grouped as TNT blocks, then dynamite items,
     * then landmines. register_tab comes last because its icons are RegistryObjects returned by
     * calls earlier in this method.
     */
    public static void init(IEventBus bus) {
        // The tnt_xN series scales damage at 57 per unit of N: tnt_x2 gets 2 × 57 = 114, tnt_x5
        // gets 285, tnt_x10 gets 570, and so on up to tnt_x1000000 with 57000000. tnt_x1000000000
        // uses Float.MAX_VALUE instead. This first result goes into tnt_rain, so the TNTRAIN case
        // drops this radius 6 block.
        tnt_rain = register("tnt_x2", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(6)
            .blockDifference(1)
            .damage(114),
            "§bTier 1 TNT"
        );
        // Kept in a local only so that the Tier 1 TNT tab at the end of init can use it as its
        // icon.
        RegistryObject<Block> tntx5 = register("tnt_x5", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(8)
            .blockDifference(1)
            .damage(285),
            "§bTier 1 TNT"
        );
        // Radius grows far more slowly than damage across the series. From x5 to x10 the damage
        // doubles from 285 to 570, while the radius only goes from 8 to 12.
        register("tnt_x10", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(12)
            .blockDifference(1)
            .damage(570),
            "§bTier 1 TNT"
        );
        // Stored in big_tnt_rain. BIGTNTRAIN and the big_tnt_rain_landmine entry, which shares
        // that type, both drop entities set up with this block.
        big_tnt_rain = register("tnt_x20", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(17)
            .blockDifference(1)
            .damage(1140),
            "§bTier 1 TNT"
        );
        // Stored in giant_tnt_rain and first of the Tier 2 text. 50 × 57 = 2850.
        giant_tnt_rain = register("tnt_x50", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(33)
            .blockDifference(1)
            .damage(2850),
            "§aTier 2 TNT"
        );
        // Stored in humongous_tnt_rain. Damage 100 × 57 = 5700, radius 45.
        humongous_tnt_rain = register("tnt_x100", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(45)
            .blockDifference(1)
            .damage(5700),
            "§aTier 2 TNT"
        );
        // Tier 3 begins here, and the 57 rule still holds: 200 × 57 = 11400.
        register("tnt_x200", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(70)
            .blockDifference(1)
            .damage(11400),
            "§eTier 3 TNT"
        );
        register("tnt_x500", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(90)
            .blockDifference(1)
            .damage(28500),
            "§eTier 3 TNT"
        );
        // Stored in apocalyptic_tnt_rain. The APOCALYPTICTNTRAIN case spawns 300 entities of this
        // radius 115 block.
        apocalyptic_tnt_rain = register("tnt_x1000", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(115)
            .blockDifference(1)
            .damage(57000),
            "§eTier 3 TNT"
        );
        register("tnt_x2000", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(150)
            .blockDifference(1)
            .damage(114000),
            "§6Tier 4 TNT"
        );
        register("tnt_x5000", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(200)
            .blockDifference(1)
            .damage(285000),
            "§6Tier 4 TNT"
        );
        register("tnt_x10000", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(270)
            .blockDifference(1)
            .damage(570000),
            "§6Tier 4 TNT"
        );
        // From here the tab text carries warnings. Each tab string passed here reappears as a
        // label in the register_tab calls at the end of init, so the two must be changed together.
        register("tnt_x20000", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(345)
            .blockDifference(1)
            .damage(1140000),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        register("tnt_x50000", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(475)
            .blockDifference(1)
            .damage(2850000),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        register("tnt_x100000", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(625)
            .blockDifference(1)
            .damage(5700000),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        register("tnt_x200000", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(788)
            .blockDifference(1)
            .damage(11400000),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        register("tnt_x500000", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(1075)
            .blockDifference(1)
            .damage(28500000),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        // First entry of the series to call keepBedrock(false). The smaller tnt_x entries above do
        // not call it.
        register("tnt_x1000000", RARITY.DIVINE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(1350)
            .blockDifference(1)
            .keepBedrock(false)
            .damage(57000000),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        // Damage is Float.MAX_VALUE rather than a multiple of 57. The radius of 13500 is ten times
        // tnt_x1000000's 1350.
        register("tnt_x1000000000", RARITY.OMNIPOTENT, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(13500)
            .blockDifference(1)
            .keepBedrock(false)
            .damage(Float.MAX_VALUE),
            "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka"
        );
        // rdx_bomb, c4 and petn_bomb sit between tnt_x5 and tnt_x10 in size, with radii 7, 10 and
        // 12 and damage 100, 200 and 300. The first two share one vanilla sound event at pitch
        // 1.5.
        register("rdx_bomb", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(7)
            .blockDifference(1)
            .damage(100)
            .explosionSound(SoundEvents.f_11913_)
            .explosionSoundPitch(1.5f),
            "§bTier 1 TNT"
        );
        // Besides being an ordinary tier 1 block, this c4 entry is the block that both mega
        // fountain cases spawn. Changing its radius 10 or damage 200 therefore also changes every
        // blast those cases produce.
        mega_explosive_fountain_bomb = register("c4", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(10)
            .blockDifference(1)
            .damage(200)
            .explosionSound(SoundEvents.f_11913_)
            .explosionSoundPitch(1.5f),
            "§bTier 1 TNT"
        );
        register("petn_bomb", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(12)
            .blockDifference(1)
            .damage(300)
            .explosionSound(EpicTntModModSounds.PETN),
            "§bTier 1 TNT"
        );
        // Sound volume 6.25 is a quarter of the radius 25. The sized entries keep the same ratio,
        // for example big_tnt with 18 and 4.5, and massive_tnt with 100 and 25.
        register("moab", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(25)
            .blockDifference(1)
            .damage(400)
            .explosionSound(EpicTntModModSounds.EXPLOSION)
            .explosionSoundVolume(6.25f)
            .explosionSoundPitch(0.5f)
            .craterBlock(Blocks.f_50083_.m_49966_())
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§bTier 1 TNT"
        );
        // MISC entries carry no geometry of their own. The customType picks the custom_explosion
        // case whose code decides the effect, and the HOUSE case there hands the position to
        // HouseTNTProcedure.
        register("house_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.HOUSE),
            "§bTier 1 TNT"
        );
        register("structure_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.STRUCTURE),
            "§bTier 1 TNT"
        );
        // VANILLA_FAST entries set only a radius and a sound. Down the four of them the radius
        // roughly doubles (16, 32, 64, 127), volume rises 8, 12, 16, 20, and pitch falls from 1.2
        // to 0.6.
        register("super_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(16)
            .explosionSound(EpicTntModModSounds.EXPLOSION)
            .explosionSoundVolume(8)
            .explosionSoundPitch(1.2f),
            "§bTier 1 TNT"
        );
        register("mega_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(32)
            .explosionSound(EpicTntModModSounds.EXPLOSION)
            .explosionSoundVolume(12)
            .explosionSoundPitch(1),
            "§bTier 1 TNT"
        );
        register("extreme_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(64)
            .explosionSound(EpicTntModModSounds.EXPLOSION)
            .explosionSoundVolume(16)
            .explosionSoundPitch(0.8f),
            "§bTier 1 TNT"
        );
        register("catastrophic_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(127)
            .explosionSound(EpicTntModModSounds.EXPLOSION)
            .explosionSoundVolume(20)
            .explosionSoundPitch(0.6f),
            "§bTier 1 TNT"
        );
        // CUBE entries give radius, width and height the same number. This one also passes damage
        // 0.
        register("small_cube_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.CUBE)
            .radius(16)
            .width(16)
            .height(16)
            .damage(0),
            "§bTier 1 TNT"
        );
        // The sized TNT family pairs a longer fuse with a larger entity box: big 120 with 3, large
        // 160 with 5, massive 200 with 9, enormous 300 with 13, vast 400 with 21 and beeg 594 with
        // 35. Each size is given as a three-element float array.
        register("big_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(18)
            .blockDifference(1)
            .damage(250)
            .explosionSound(EpicTntModModSounds.LARGE_EXPLOSION)
            .explosionSoundVolume(4.5f)
            .explosionSoundPitch(1.4f)
            .fuse(120)
            .entitySize(new float[]{3.0f, 3.0f, 3.0f}),
            "§bTier 1 TNT"
        );
        // The EXPLOSIVEFOUNTAIN case spawns 100 entities in ten delayed waves around the block,
        // and pushes nearby entities after each wave.
        register("explosive_fountain_bomb", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EXPLOSIVEFOUNTAIN),
            "§bTier 1 TNT"
        );
        // The IDIOT case only sends a text message. The sound set here, at volume 6.25, is the
        // whole audible effect.
        register("idiot_bomb", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.IDIOT)
            .explosionSound(EpicTntModModSounds.KEKW)
            .explosionSoundVolume(6.25f)
            .explosionSoundPitch(1),
            "§bTier 1 TNT"
        );
        // With height 4, the FLAT case lifts the cuboid's centre by 2, which is half that height,
        // so the box runs from the blast level up to four above. Width and radius are both 50.
        register("flat_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FLAT)
            .radius(50)
            .width(50)
            .height(4)
            .damage(0),
            "§bTier 1 TNT"
        );
        // FIRE and INCENDIARY register no numbers. Their cases pass fixed powers 6 and 12 and read
        // nothing from settings.
        register("fire_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FIRE),
            "§bTier 1 TNT"
        );
        register("incendiary_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.INCENDIARY),
            "§bTier 1 TNT"
        );
        // COMMON uses radius 30 and height 20 for its pair of opposed cones. With the blast at y
        // 64, the cones are anchored at 44 and 84.
        register("common_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.COMMON)
            .radius(30)
            .height(20)
            .blockDifference(1),
            "§bTier 1 TNT"
        );
        // The MINING case first replaces the block at the blast position, then queues 200
        // explosions stepping down one block at a time.
        register("mining_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MINING),
            "§bTier 1 TNT"
        );
        // SODIUM picks one of four outcomes from the block at the blast position and two level
        // conditions, with radii and damage written in the case itself.
        register("sodium_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SODIUM),
            "§bTier 1 TNT"
        );
        // Every buster passes height 384 and damage 0. Because the BUSTER case anchors the column
        // to the world bottom, only radius and width (5 here) decide how wide it cuts.
        register("bunker_buster", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(5)
            .width(5)
            .height(384)
            .damage(0),
            "§bTier 1 TNT"
        );
        register("super_bunker_buster", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(15)
            .width(15)
            .height(384)
            .damage(0),
            "§bTier 1 TNT"
        );
        // EXPERIENCE is the one type pre_effects acts on: it sets a fixed upward motion of 0.15 on
        // the primed entity. The case then releases 100 experience orbs.
        register("experience_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EXPERIENCE)
            .explosionSound(SoundEvents.f_12275_)
            .primedSound(SoundEvents.f_11887_),
            "§bTier 1 TNT"
        );
        // SEA hands off to SeaTNTProcedure. sea_dynamite has a case of its own that fills a box
        // with water by command instead.
        register("sea_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SEA),
            "§bTier 1 TNT"
        );
        // DIAMOND, EMERALD, GOLD and NETHERITE each call their own procedure on explosion, and
        // show dust particles of a different colour while primed.
        register("diamond_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.DIAMOND),
            "§bTier 1 TNT"
        );
        register("emerald_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EMERALD),
            "§bTier 1 TNT"
        );
        register("gold_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.GOLD),
            "§bTier 1 TNT"
        );
        register("netherite_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.NETHERITE), 
            "§bTier 1 TNT"
        );
        // The STROMBOLI case runs a plain sphere from these settings, so radius 20, damage 350 and
        // the crater values act as they would for a SPHERE entry. The custom type adds smoke and
        // lava particles in tick_effects.
        register("stromboli_small_eruption_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.STROMBOLI)
            .radius(20)
            .blockDifference(1)
            .damage(350)
            .craterBlock(Blocks.f_49991_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false), 
            "§bTier 1 TNT"
        );
        // FIREBALLCANNON hands the position to FireballCannonProcedure. fireball_dynamite instead
        // summons a single fireball through a command.
        register("fireball_cannon", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FIREBALLCANNON)
            .explosionSound(SoundEvents.f_11874_)
            .explosionSoundPitch(1.0f),
            "§bTier 1 TNT"
        );
        // speedy and instant differ in fuse, 40 against 5, and in which sound is switched off. The
        // cast on null picks the SoundEvent overload of explosionSound or primedSound.
        register("speedy_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA)
            .radius(4)
            .fuse(40)
            .explosionSound((SoundEvent) null)
            .primedSound(EpicTntModModSounds.SPEEDYTNT),
            "§bTier 1 TNT"
        );
        // instant_tnt keeps a sound on the explosion and none while primed, the reverse of
        // speedy_tnt.
        register("instant_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA)
            .radius(4)
            .fuse(5)
            .explosionSound(EpicTntModModSounds.INSTANTTNT)
            .primedSound((SoundEvent) null),
            "§bTier 1 TNT"
        );
        // The TNTRAIN case drops 100 copies of the block kept in tnt_rain, which is tnt_x2, not
        // this block.
        register("tnt_rain", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.TNTRAIN),
            "§bTier 1 TNT"
        );
        register("mob_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MOB),
            "§bTier 1 TNT"
        );
        register("beef_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BEEF),
            "§bTier 1 TNT"
        );
        // ELLIPSOID with radius 5 and height 100 makes a narrow, tall hole. sinkhole_tnt uses 30
        // and 180, and the dynamite versions 3/62 and 18/115.
        register("hole_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.ELLIPSOID)
            .radius(5)
            .height(100)
            .damage(0),
            "§bTier 1 TNT"
        );
        register("lightning_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.LIGHTNING),
            "§bTier 1 TNT"
        );
        register("weather_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.WEATHER),
            "§bTier 1 TNT"
        );
        // KNOCKBACK entries take a radius and a three-component knockback: 2 here, 5 for
        // knockback_tnt at radius 100, and 12 for giga_knockback_tnt at 200.
        register("small_knockback_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.KNOCKBACK)
            .radius(50)
            .knockback(2, 2, 2),
            "§bTier 1 TNT"
        );
        // time_bomb is the name GUI_LIST maps to menu id 0. Its fuse of 200 is the longest set on
        // any tier 1 block.
        register("time_bomb", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(10)
            .blockDifference(1)
            .damage(200)
            .fuse(200),
            "§bTier 1 TNT"
        );
        // The EGGPELTER case spawns 2000 entities in 20 delayed waves of 100.
        register("explosive_eggs_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EGGPELTER),
            "§bTier 1 TNT"
        );
        // Stored in small_cluster_tnt. CLUSTER spawns 40 and CLUSTERDYNAMITE spawns 20 entities of
        // this block.
        small_cluster_tnt = register("small_cluster_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SMALLCLUSTER),
            "§bTier 1 TNT"
        );
        register("flashbang_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FLASHBANG),
            "§bTier 1 TNT"
        );
        register("rich_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.RICH),
            "§aTier 2 TNT"
        );
        // Kept in a local for the Tier 2 TNT tab icon.
        RegistryObject<Block> largetnt = register("large_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(35)
            .blockDifference(1)
            .damage(1800)
            .explosionSound(EpicTntModModSounds.LARGE_EXPLOSION)
            .explosionSoundVolume(8.75f)
            .explosionSoundPitch(1.1f)
            .fuse(160)
            .entitySize(new float[]{5.0f, 5.0f, 5.0f}),
            "§aTier 2 TNT"
        );
        // BIGTNTRAIN drops 125 entities of the block in big_tnt_rain, which is tnt_x20, not this
        // entry.
        register("big_tnt_rain", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BIGTNTRAIN),
            "§aTier 2 TNT"
        );
        // BIGFLAT lifts the cuboid's centre by 10, half of the height 20.
        register("big_flat_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BIGFLAT)
            .radius(100)
            .width(100)
            .height(20),
            "§aTier 2 TNT"
        );
        // MEGAEXPLOSIVEFOUNTAINBOMB spawns 100 c4 entities in ten waves. This entry's own settings
        // are not read by that case.
        register("mega_explosive_fountain_bomb", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MEGAEXPLOSIVEFOUNTAINBOMB),
            "§aTier 2 TNT"
        );
        // chunk_buster and chunk_buster_plus differ only in radius and width, 20 against 40.
        register("chunk_buster", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(20)
            .width(20)
            .height(384)
            .damage(0),
            "§aTier 2 TNT"
        );
        register("chunk_buster_plus", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(40)
            .width(40)
            .height(384)
            .damage(0),
            "§aTier 2 TNT"
        );
        register("cube_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.CUBE)
            .radius(60)
            .width(60)
            .height(60),
            "§aTier 2 TNT"
        );
        // The mini_nuke case adds nuclear_fallout to every entity within 70 blocks, twice this
        // radius of 35, for 30 seconds.
        register("mini_nuke", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MININUKE)
            .radius(35)
            .blockDifference(1)
            .damage(1800)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(12)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§aTier 2 TNT"
        );
        // The small_nuke case reaches 95 blocks, about twice the radius 47, for 50 seconds.
        register("small_nuke", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SMALLNUKE)
            .radius(47)
            .blockDifference(1)
            .damage(4300)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(16.875f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§aTier 2 TNT"
        );
        // The OCEAN case fills a 59 by 7 by 59 box of air with water around the blast. Nothing set
        // here tunes it.
        register("ocean_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.OCEAN),
            "§aTier 2 TNT"
        );
        // UNCOMMON cones use radius 60 and height 40, anchored 40 below and 40 above the blast.
        register("uncommon_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.UNCOMMON)
            .radius(60)
            .height(40)
            .blockDifference(1),
            "§aTier 2 TNT"
        );
        // E15 runs a plain sphere with radius 50 and damage 5200. While primed it shows larger
        // smoke and lava particles than STROMBOLI.
        register("eyjafjallajokull_medium_eruption_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.E15)
            .radius(50)
            .blockDifference(1)
            .damage(5200)
            .craterBlock(Blocks.f_49991_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§aTier 2 TNT"
        );
        // The nuke entries play their explosion at 0.375 × radius: here 40 × 0.375 = 15. They
        // share the NUCLEAR_ALARM primed sound at volume 4 and a 0.25 crater chance with medium
        // waste. The case adds nuclear_fallout out to 80 blocks, twice the radius.
        register("little_boy_atom_bomb", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.LITTLEBOY)
            .radius(40)
            .blockDifference(1)
            .damage(2700)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .explosionSoundVolume(15)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§aTier 2 TNT"
        );
        // 52 × 0.375 = 19.5. The FATMAN case reaches 105 blocks, about twice 52, for 50 seconds.
        register("fat_man_atom_bomb", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FATMAN)
            .radius(52)
            .blockDifference(1)
            .damage(5900)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .explosionSoundVolume(19.5f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§aTier 2 TNT"
        );
        // Salted variants raise blockDifference from 1 to 4, switch to HIGH_NUCLEAR_WASTE at
        // chance 0.5 and trim the radius, here to 37 against little_boy's 40. The volume keeps the
        // ratio: 37 × 0.375 = 13.875.
        register("salted_little_boy_atom_bomb", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SALTEDLITTLEBOY)
            .radius(37)
            .blockDifference(4)
            .damage(2700)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .explosionSoundVolume(13.875f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§aTier 2 TNT"
        );
        // 48 × 0.375 = 18. The SALTEDFATMAN case reaches 96 blocks, twice 48, at amplifier 1 for
        // 120 seconds.
        register("salted_fat_man_atom_bomb", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SALTEDFATMAN)
            .radius(48)
            .blockDifference(4)
            .damage(5900)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .explosionSoundVolume(18)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§aTier 2 TNT"
        );
        register("mob_horde_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MOBHORDE),
            "§aTier 2 TNT"
        );
        // A wider and deeper ellipsoid than hole_tnt, with damage 0.
        register("sinkhole_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.ELLIPSOID)
            .radius(30)
            .height(180)
            .damage(0),
            "§aTier 2 TNT"
        );
        // Stored in knockback_tnt: radius 100, with knockback 5 on each of the three components.
        knockback_tnt = register("knockback_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.KNOCKBACK)
            .radius(100)
            .knockback(5, 5, 5),
            "§aTier 2 TNT"
        );
        // The impact entries (asteroid, eunike, vesta, theia) are plain SPHERE entries with crater
        // chance 0.5 and the same vanilla crater block the moab uses.
        register("asteroid_impact", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(36)
            .blockDifference(1)
            .damage(2000)
            .craterBlock(Blocks.f_50083_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§aTier 2 TNT"
        );
        // Stored in cluster_tnt. Its CLUSTER case runs this radius 30 sphere with damage 0, then
        // spawns 40 small_cluster_tnt entities.
        cluster_tnt = register("cluster_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.CLUSTER)
            .radius(30)
            .blockDifference(1)
            .damage(0),
            "§aTier 2 TNT"
        );
        // The BIOBOMB case pairs this sphere with six effects over 150 blocks, twice the radius
        // 75.
        register("bio_bomb", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BIOBOMB)
            .radius(75)
            .blockDifference(1),
            "§eTier 3 TNT"
        );
        // Fuse 200 with a box of 9. The volume 25 is a quarter of the radius 100.
        register("massive_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(100)
            .blockDifference(1)
            .damage(42000)
            .explosionSound(EpicTntModModSounds.LARGE_EXPLOSION)
            .explosionSoundVolume(25)
            .explosionSoundPitch(0.8f)
            .fuse(200)
            .entitySize(new float[]{9.0f, 9.0f, 9.0f}),
            "§eTier 3 TNT"
        );
        // Province and country busters widen the same 384-tall column to 80 and 120.
        register("province_buster", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(80)
            .width(80)
            .height(384)
            .damage(0),
            "§eTier 3 TNT"
        );
        register("country_buster", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(120)
            .width(120)
            .height(384)
            .damage(0),
            "§eTier 3 TNT"
        );
        // 80 × 0.375 = 30. The MEDIUMNUKE case reaches 160 blocks, twice 80.
        register("medium_nuke", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MEDIUMNUKE)
            .radius(80)
            .blockDifference(1)
            .damage(21000)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(30)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§eTier 3 TNT"
        );
        // 130 × 0.375 = 48.75. The BIGNUKE case reaches 260, twice 130.
        register("big_nuke", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BIGNUKE)
            .radius(130)
            .blockDifference(1)
            .damage(92000)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(48.75f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§eTier 3 TNT"
        );
        register("giant_tnt_rain", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.GIANTTNTRAIN),
            "§eTier 3 TNT"
        );
        register("rare_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.RARE)
            .radius(150)
            .height(100)
            .blockDifference(1),
            "§eTier 3 TNT"
        );
        // MEGAFLAT lifts the centre by 15, half of 30. With radius and width 400 it is the widest
        // flat entry.
        register("mega_flat_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MEGAFLAT)
            .radius(400)
            .width(400)
            .height(30),
            "§eTier 3 TNT"
        );
        register("super_cube_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.CUBE)
            .radius(150)
            .width(150)
            .height(150),
            "§eTier 3 TNT"
        );
        // blockDifference 6 is the highest of the nukes. The NEUTRONBOMB case reaches 270 blocks,
        // about four times the radius 65, at amplifier 4 for 180 seconds.
        register("neutron_bomb", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.NEUTRONBOMB)
            .radius(65)
            .blockDifference(6)
            .damage(11500)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .explosionSoundVolume(50.625f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§eTier 3 TNT"
        );
        // No radius or damage are set, because the UNSTABLENUKE case rolls its own shape, size,
        // damage, irregularity and bedrock flag on every run. Only the crater values and knockback
        // come from these settings.
        register("unstable_nuke", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.UNSTABLENUKE)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§eTier 3 TNT"
        );
        register("mount_vesuvius_large_eruption_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.VESUVIUS)
            .radius(95)
            .blockDifference(1)
            .damage(36000)
            .craterBlock(Blocks.f_49991_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§eTier 3 TNT"
        );
        // Kept in a local for the Tier 3 TNT tab icon. 113 × 0.375 = 42.375.
        RegistryObject<Block> b83_hydrogen_bomb = register("b83_hydrogen_bomb", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.B83)
            .radius(113)
            .blockDifference(1)
            .damage(60000)
            .explosionSound(EpicTntModModSounds.NUKE3)
            .explosionSoundVolume(42.375f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§eTier 3 TNT"
        );
        // 105 × 0.375 = 39.375, with blockDifference 4 and high waste as for the other salted
        // entries.
        register("salted_b83_hydrogen_bomb", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SALTEDB83)
            .radius(105)
            .blockDifference(4)
            .damage(60000)
            .explosionSound(EpicTntModModSounds.NUKE3)
            .explosionSoundVolume(39.375f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§eTier 3 TNT"
        );
        // Damage 0 with radius 85. Only the first of the TROLL case's five outcomes uses these
        // numbers, and only after a delay of 600.
        register("troll_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.TROLL)
            .radius(85)
            .blockDifference(1)
            .damage(0)
            .explosionSound(EpicTntModModSounds.TROLL)
            .explosionSoundVolume(10.625f)
            .explosionSoundPitch(1),
            "§eTier 3 TNT"
        );
        register("mob_army_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MOBARMY),
            "§eTier 3 TNT"
        );
        // The largest knockback entry: radius 200 with 12 on each component.
        register("giga_knockback_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.KNOCKBACK)
            .radius(200)
            .knockback(12, 12, 12),
            "§eTier 3 TNT"
        );
        register("eunike_impact", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(90)
            .blockDifference(1)
            .damage(30000)
            .craterBlock(Blocks.f_50083_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§eTier 3 TNT"
        );
        // The SUPERCLUSTER case runs this radius 50 sphere with damage 0, then spawns 40
        // cluster_tnt entities up to 100 blocks out.
        register("super_cluster_tnt", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SUPERCLUSTER)
            .radius(50)
            .blockDifference(1)
            .damage(0),
            "§eTier 3 TNT"
        );
        register("biome_buster", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(320)
            .width(320)
            .height(384)
            .damage(0),
            "§6Tier 4 TNT"
        );
        // Kept in a local for the Tier 4 TNT tab icon.
        RegistryObject<Block> ultrabiomebuster = register("ultra_biome_buster", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(480)
            .width(480)
            .height(384)
            .damage(0),
            "§6Tier 4 TNT"
        );
        // 210 × 0.375 = 78.75. The CASTLEBRAVO case reaches 420, twice 210.
        register("castle_bravo", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.CASTLEBRAVO)
            .radius(210)
            .blockDifference(1)
            .damage(310000)
            .explosionSound(EpicTntModModSounds.NUKE3)
            .explosionSoundVolume(78.75f)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .explosionSoundPitch(1)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§6Tier 4 TNT"
        );
        // 245 × 0.375 = 91.875. The B41 case reaches 490, twice 245.
        register("b41_thermonuclear_weapon", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.B41)
            .radius(245)
            .blockDifference(1)
            .damage(490000)
            .explosionSound(EpicTntModModSounds.NUKE3)
            .explosionSoundVolume(91.875f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§6Tier 4 TNT"
        );
        register("salted_castle_bravo", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SALTEDCASTLEBRAVO)
            .radius(195)
            .blockDifference(4)
            .damage(310000)
            .explosionSound(EpicTntModModSounds.NUKE3)
            .explosionSoundVolume(73.125f)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .explosionSoundPitch(1)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§6Tier 4 TNT"
        );
        register("salted_b41_thermonuclear_weapon", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SALTEDB41)
            .radius(227)
            .blockDifference(4)
            .damage(490000)
            .explosionSound(EpicTntModModSounds.NUKE3)
            .explosionSoundVolume(85.125f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§6Tier 4 TNT"
        );
        // Like unstable_nuke, every size comes from random rolls in its case. Here the ranges are
        // larger, and the effects reach 576 blocks.
        register("super_unstable_nuke", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SUPERUNSTABLENUKE)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§6Tier 4 TNT"
        );
        // EPIC cones use radius 375 and height 250, anchored 250 below and above.
        register("epic_tnt", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EPIC)
            .radius(375)
            .height(250)
            .blockDifference(1),
            "§6Tier 4 TNT"
        );
        register("vesta_colossal_impact", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(240)
            .blockDifference(1)
            .damage(460000)
            .craterBlock(Blocks.f_50083_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§6Tier 4 TNT"
        );
        // Fuse 300 with a box of 13. 225 × 0.25 = 56.25.
        register("enormous_tnt", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(225)
            .blockDifference(1)
            .damage(380000)
            .explosionSound(EpicTntModModSounds.LARGE_EXPLOSION)
            .explosionSoundVolume(56.25f)
            .explosionSoundPitch(0.5f)
            .fuse(300)
            .entitySize(new float[]{13.0f, 13.0f, 13.0f}),
            "§6Tier 4 TNT"
        );
        // Volume 206.25 is 0.75 × 275, the ratio the noctinuke entries also use. No crater values
        // are set, and keepBedrock is false.
        register("thanato_nuke", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.THANATONUKE)
            .radius(275)
            .keepBedrock(false)
            .damage(700000)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(206.25f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4),
            "§6Tier 4 TNT"
        );
        // All three sizes are non-zero, so the VEYRANIUMBOMB case takes its first branch and
        // passes radius, width and height as given.
        register("veyranium_bomb", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.VEYRANIUMBOMB)
            .radius(400)
            .width(400)
            .height(400)
            .damage(510000)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(150)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4),
            "§6Tier 4 TNT"
        );
        // NOCTINUKE cones use radius 270 and height 180. The blindness range of 540 is twice the
        // radius, and 270 × 0.75 = 202.5.
        register("noctinuke", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.NOCTINUKE)
            .radius(270)
            .height(180)
            .blockDifference(1)
            .damage(290000)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(202.5f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4),
            "§6Tier 4 TNT"
        );
        // The v2 cones use radius 360 and height 240. Blindness reaches 720, and 360 × 0.75 = 270.
        register("noctinuke_v2", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.NOCTINUKEV2)
            .radius(360)
            .height(240)
            .blockDifference(1)
            .damage(550000)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(270)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4),
            "§6Tier 4 TNT"
        );
        register("humongous_tnt_rain", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.HUMONGOUSTNTRAIN),
            "§6Tier 4 TNT"
        );
        // The GIANTNUKE case reaches 360, twice this radius of 180.
        register("giant_nuke", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.GIANTNUKE)
            .radius(180)
            .blockDifference(1)
            .damage(360000)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(82.5f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§6Tier 4 TNT"
        );
        // 250 × 0.375 = 93.75. The MEGANUKE case reaches 500, twice 250.
        register("mega_nuke", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MEGANUKE)
            .radius(250)
            .blockDifference(1)
            .damage(520000)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(93.75f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§6Tier 4 TNT"
        );
        register("mount_tambora_super_eruption_tnt", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.TAMBORA)
            .radius(260)
            .blockDifference(1)
            .damage(590000)
            .craterBlock(Blocks.f_49991_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§6Tier 4 TNT"
        );
        // blockDifference 30 with no damage call. bozo_your_potato_cannot_explode_this uses 40 the
        // same way.
        register("error", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(195)
            .blockDifference(30),
            "§6Tier 4 TNT"
        );
        register("mob_legion_tnt", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MOBLEGION),
            "§6Tier 4 TNT"
        );
        // The nova family plays its explosion at 0.625 × radius (325 → 203.125) and its primed
        // sound at volume 10000000. The NOVA case reaches 975 blocks, three times the radius.
        register("nova", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.NOVA)
            .radius(325)
            .blockDifference(1)
            .damage(1440000)
            .craterBlock(Blocks.f_50080_.m_49966_())
            .craterBlockChance(0.5f)
            .explosionSound(EpicTntModModSounds.SUPERNOVA)
            .explosionSoundVolume(203.125f)
            .primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED)
            .primedSoundVolume(10000000),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        // Kept in a local for the Tier 5 TNT tab icon. 500 × 0.625 = 312.5, the same volume
        // ARMAGEDDON's final blast plays.
        RegistryObject<Block> supernova = register("supernova", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SUPERNOVA)
            .radius(500)
            .blockDifference(1)
            .damage(5240000)
            .explosionSound(EpicTntModModSounds.SUPERNOVA)
            .explosionSoundVolume(312.5f)
            .primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED)
            .primedSoundVolume(10000000)
            .craterBlock(EpicTntModModBlocks.RED_PLASMA)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        // world_buster and solar_system_buster widen the column to 600 and 1100.
        register("world_buster", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(600)
            .width(600)
            .height(384)
            .damage(0),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        register("solar_system_buster", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(1100)
            .width(1100)
            .height(384)
            .damage(0),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        // The NEUTRINOSTORM case gives cosmic_radiation out to 1020, three times the radius 340.
        register("neutrino_storm", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.NEUTRINOSTORM)
            .radius(340)
            .blockDifference(1)
            .damage(1650000)
            .explosionSound(SoundEvents.f_12513_)
            .craterBlock(Blocks.f_50084_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        // tsar_bomba and the insane and extreme nukes switch to HIGH_NUCLEAR_ALARM with fuse 160.
        // 320 × 0.375 = 120, and the case reaches 640, twice 320.
        register("tsar_bomba", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.TSARBOMBA)
            .radius(320)
            .blockDifference(1)
            .damage(1370000)
            .explosionSound(EpicTntModModSounds.NUKE3)
            .explosionSoundVolume(120)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.HIGH_NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .fuse(160)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        register("salted_tsar_bomba", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SALTEDTSARBOMBA)
            .radius(297)
            .blockDifference(4)
            .damage(1370000)
            .explosionSound(EpicTntModModSounds.NUKE3)
            .explosionSoundVolume(111.375f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.HIGH_NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .fuse(160)
            .craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        register("theia", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(425)
            .blockDifference(1)
            .damage(3220000)
            .craterBlock(Blocks.f_50083_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        // The black-hole entries turn the explosion sound off and play BLACK_HOLE while primed, at
        // 0.625 × radius: 375 → 234.375.
        register("black_hole_bomb", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BLACKHOLEBOMB)
            .radius(375)
            .keepBedrock(false)
            .damage(2210000)
            .explosionSound((SoundEvent) null)
            .primedSound(EpicTntModModSounds.BLACK_HOLE)
            .primedSoundVolume(234.375f),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        // An ellipsoid with radius 625 and height 600. chrono_rift and entropy_bomb use the same
        // sound at lower pitches.
        register("time_warper", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.ELLIPSOID)
            .radius(625)
            .height(600)
            .blockDifference(1)
            .damage(4910000)
            .explosionSound(SoundEvents.f_12287_)
            .explosionSoundPitch(1),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        // Fuse 400 with a box of 21. 360 × 0.25 = 90.
        register("vast_tnt", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(360)
            .blockDifference(1)
            .damage(1950000)
            .explosionSound(EpicTntModModSounds.BEEG)
            .explosionSoundVolume(90)
            .fuse(400)
            .entitySize(new float[]{21.0f, 21.0f, 21.0f}),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        register("dimensional_tnt", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.CUBE)
            .radius(500)
            .width(500)
            .height(500)
            .damage(1250000),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        register("cosmic_tnt", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.CUBE)
            .radius(750)
            .width(750)
            .height(750)
            .damage(4220000),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        // LEGENDARY cones use radius 600 and height 400.
        register("legendary_tnt", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.LEGENDARY)
            .radius(600)
            .height(400)
            .blockDifference(1),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        register("insane_nuke", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.INSANENUKE)
            .radius(290)
            .blockDifference(1)
            .damage(1020000)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(108.75f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.HIGH_NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .fuse(160)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        register("extreme_nuke", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EXTREMENUKE)
            .radius(300)
            .blockDifference(1)
            .damage(1130000)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(112.5f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.HIGH_NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .fuse(160)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        register("apocalyptic_tnt_rain", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.APOCALYPTICTNTRAIN),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        register("yellowstone_mega_colossal_eruption_tnt", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.YELLOWSTONE)
            .radius(400)
            .blockDifference(1)
            .damage(2680000)
            .craterBlock(Blocks.f_49991_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        register("bozo_your_potato_cannot_explode_this", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(420)
            .blockDifference(40),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        // Same silent-explosion, loud-primed pattern as the black holes: 350 × 0.625 = 218.75.
        register("antimatter_bomb", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(350)
            .damage(1800000)
            .explosionSound((SoundEvent) null)
            .primedSound(EpicTntModModSounds.ANTIMATTER_BOMB)
            .primedSoundVolume(218.75f),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        register("darkmatter_bomb", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.DARKMATTERBOMB)
            .radius(450)
            .damage(3820000)
            .explosionSound(EpicTntModModSounds.DARKMATTER_BOMB)
            .explosionSoundVolume(281.25f)
            .explosionSoundPitch(1),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
        // The longest fuse among the novas, 400. Its case reaches 2700, three times 900.
        register("gamma_ray_burst", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.GAMMARAYBURST)
            .radius(900)
            .blockDifference(1)
            .damage(30500000)
            .explosionSound(EpicTntModModSounds.SUPERNOVA)
            .explosionSoundVolume(562.5f)
            .primedSound(EpicTntModModSounds.GRB_PRIMED)
            .primedSoundVolume(10000000)
            .fuse(400)
            .craterBlock(EpicTntModModBlocks.AQUA_PLASMA)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        // null_tnt's case, CRASH, throws during integer division. Only the primed sound is
        // configured here.
        register("null_tnt", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.CRASH)
            .primedSound(EpicTntModModSounds.NULL_CRASH),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        register("pair_instability_supernova", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.PAIRINSTABILITYSUPERNOVA)
            .radius(1000)
            .blockDifference(1)
            .damage(41800000)
            .explosionSound(EpicTntModModSounds.SUPERNOVA)
            .explosionSoundVolume(625)
            .primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED)
            .primedSoundVolume(10000000)
            .craterBlock(EpicTntModModBlocks.YELLOW_PLASMA)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        register("galaxy_buster", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(2000)
            .width(2000)
            .height(384)
            .damage(0),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        register("complex_galaxy_buster", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(3000)
            .width(3000)
            .height(384)
            .damage(0),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        // Fuse 594 with a box of 35, the largest of the sized entries. 650 × 0.25 = 162.5.
        register("beeg_tnt", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(650)
            .blockDifference(1)
            .damage(11500000)
            .explosionSound(EpicTntModModSounds.BEEG)
            .explosionSoundVolume(162.5f)
            .primedSound(EpicTntModModSounds.BEEG_FUSE)
            .fuse(594)
            .entitySize(new float[]{35.0f, 35.0f, 35.0f}),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        // The WHITEHOLEBOMB case reaches 2250, three times 750.
        register("white_hole_bomb", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.WHITEHOLEBOMB)
            .radius(750)
            .damage(17700000),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        register("kilonova", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.KILONOVA)
            .radius(800)
            .blockDifference(1)
            .damage(21400000)
            .explosionSound(EpicTntModModSounds.SUPERNOVA)
            .explosionSoundVolume(500)
            .primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED)
            .primedSoundVolume(10000000)
            .craterBlock(EpicTntModModBlocks.AQUA_PLASMA)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        register("otherworldly_tnt", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.CUBE)
            .radius(1250)
            .width(1250)
            .height(1250)
            .damage(19500000),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        register("la_gareta_doomsday_eruption_tnt", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.LAGARETA)
            .radius(675)
            .blockDifference(1)
            .damage(12900000)
            .craterBlock(Blocks.f_49991_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        register("stellar_mass_black_hole_merger", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.STELLARMASSBLACKHOLEMERGER)
            .radius(950)
            .damage(35900000)
            .explosionSound((SoundEvent) null)
            .primedSound(EpicTntModModSounds.BLACK_HOLE)
            .primedSoundVolume(593.75f),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        register("project_sundial", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SUNDIAL)
            .radius(775)
            .blockDifference(1)
            .damage(19500000)
            .explosionSound(EpicTntModModSounds.NUKE3)
            .explosionSoundVolume(290.625f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.DOOMSDAY_NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .fuse(540)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        register("mythic_tnt", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MYTHIC)
            .radius(1250)
            .height(625)
            .blockDifference(1),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        // No radius is set. Every blast the ARMAGEDDON case queues is guarded by
        // settings.getRadius() != -1, so these settings' radius decides whether any of them run.
        register("armageddon", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.ARMAGEDDON)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        // Kept in a local for the Tier 6 TNT tab icon. The TYPEIISUPERNOVA case reaches 2625,
        // three times 875.
        RegistryObject<Block> typeiisupernova = register("type_ii_supernova", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.TYPEIISUPERNOVA)
            .radius(875)
            .blockDifference(1)
            .damage(28100000)
            .explosionSound(EpicTntModModSounds.SUPERNOVA)
            .explosionSoundVolume(546.875f)
            .primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED)
            .primedSoundVolume(10000000)
            .craterBlock(EpicTntModModBlocks.GREEN_PLASMA)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        register("entropy_bomb", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.ELLIPSOID)
            .radius(1250)
            .height(1200)
            .blockDifference(1)
            .damage(39300000)
            .explosionSound(SoundEvents.f_12287_)
            .explosionSoundPitch(0.8f),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        register("paradox_tnt", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.CUBE)
            .radius(1750)
            .width(1750)
            .height(1750)
            .damage(53400000),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        register("quasar_nuke", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.QUASARNUKE)
            .radius(925)
            .damage(33200000)
            .keepBedrock(false)
            .explosionSound((SoundEvent) null)
            .primedSound(EpicTntModModSounds.BLACK_HOLE)
            .primedSoundVolume(578.125f),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        // The primed volume 429.6875 is 0.3125 × 1375. Its case reaches 2063 blocks, 1.5 × 1375
        // rounded up.
        register("exotic_matter_bomb", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EXOTICMATTERBOMB)
            .radius(1375)
            .width(1375)
            .height(1375)
            .damage(26000000)
            .explosionSound((SoundEvent) null)
            .primedSound(EpicTntModModSounds.EXOTIC_EXPLOSION)
            .primedSoundVolume(429.6875f),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        // DUAL_CONE takes the two-cone shape as a built-in type, where COMMON and the other tier
        // cases build it from two regularCone calls.
        register("preonic_matter_bomb", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.DUAL_CONE)
            .radius(1750)
            .height(750)
            .blockDifference(1)
            .damage(42400000),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        register("quarknova", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.QUARKNOVA)
            .radius(1100)
            .blockDifference(1)
            .damage(55800000)
            .explosionSound(EpicTntModModSounds.SUPERNOVA)
            .explosionSoundVolume(687.5f)
            .primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED)
            .primedSoundVolume(10000000)
            .craterBlock(EpicTntModModBlocks.LIGHT_BLUE_PLASMA)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        // Height is Integer.MAX_VALUE with radius 500 and damage 0.
        register("the_cylinder", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.CYLINDER)
            .radius(500)
            .height(Integer.MAX_VALUE)
            .damage(0),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        // Kept in a local for the Tier 7 TNT tab icon. 1500 × 0.625 = 937.5.
        RegistryObject<Block> hypernova = register("hypernova", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.HYPERNOVA)
            .radius(1500)
            .blockDifference(1)
            .keepBedrock(false)
            .damage(141400000)
            .explosionSound(EpicTntModModSounds.SUPERNOVA)
            .explosionSoundVolume(937.5f)
            .primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED)
            .primedSoundVolume(10000000)
            .craterBlock(EpicTntModModBlocks.BLUE_PLASMA)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        register("ethereal_tnt", RARITY.DIVINE, new ExplosionSettings(ExplosionType.CUBE)
            .radius(2500)
            .width(2500)
            .height(2500)
            .keepBedrock(false)
            .damage(156300000),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        register("universe_buster", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(7000)
            .width(7000)
            .height(384)
            .keepBedrock(false)
            .damage(0),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        // 1666 × 0.625 = 1041.25 against the 1041.5 set here. The QUASINOVA case reaches 5000,
        // about three times 1666.
        register("quasinova", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.QUASINOVA)
            .radius(1666)
            .blockDifference(1)
            .keepBedrock(false)
            .damage(193700000)
            .explosionSound(EpicTntModModSounds.SUPERNOVA)
            .explosionSoundVolume(1041.5f)
            .primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED)
            .primedSoundVolume(10000000)
            .craterBlock(EpicTntModModBlocks.DARK_BLUE_PLASMA)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        // STRANGEMATTER places one block below the blast. Everything else here is the sound, at
        // volume 10000000 and pitch 0.25.
        register("strange_matter_bomb", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.STRANGEMATTER)
            .explosionSound(SoundEvents.f_11860_)
            .explosionSoundVolume(10000000)
            .explosionSoundPitch(0.25f),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        // VACUUMDECAY works like STRANGEMATTER but with its own block.
        register("vacuum_decay", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.VACUUMDECAY)
            .explosionSound(SoundEvents.f_12563_)
            .explosionSoundVolume(10000000)
            .explosionSoundPitch(0.25f),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        register("ton_618", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.TON618)
            .radius(1750)
            .keepBedrock(false)
            .damage(224500000)
            .explosionSound((SoundEvent) null)
            .primedSound(EpicTntModModSounds.BLACK_HOLE)
            .primedSoundVolume(1093.75f),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        register("planck_ray_burst", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.PLANCKRAYBURST)
            .radius(1800)
            .blockDifference(1)
            .keepBedrock(false)
            .damage(244300000)
            .explosionSound(EpicTntModModSounds.SUPERNOVA)
            .explosionSoundVolume(1125)
            .primedSound(EpicTntModModSounds.PRB_PRIMED)
            .primedSoundVolume(10000000)
            .fuse(600)
            .craterBlock(EpicTntModModBlocks.PURPLE_PLASMA)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        register("metaversal_tnt", RARITY.DIVINE, new ExplosionSettings(ExplosionType.CUBE)
            .radius(3000)
            .width(3000)
            .height(3000)
            .keepBedrock(false)
            .damage(270000000),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        register("supermassive_black_hole_merger", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SUPERMASSIVEBLACKHOLEMERGER)
            .radius(1900)
            .keepBedrock(false)
            .damage(287300000)
            .explosionSound((SoundEvent) null)
            .primedSound(EpicTntModModSounds.BLACK_HOLE)
            .primedSoundVolume(1187.5f),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        register("chrono_rift", RARITY.DIVINE, new ExplosionSettings(ExplosionType.ELLIPSOID)
            .radius(2500)
            .height(2400)
            .blockDifference(1)
            .keepBedrock(false)
            .damage(314152000)
            .explosionSound(SoundEvents.f_12287_)
            .explosionSoundPitch(0.6f),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        register("divine_tnt", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.DIVINE)
            .radius(3000)
            .height(2000)
            .blockDifference(1)
            .keepBedrock(false),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        register("multiversal_collapse", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MULTIVERSALCOLLAPSE)
            .radius(2250)
            .keepBedrock(false)
            .damage(477100000)
            .explosionSound(EpicTntModModSounds.SUPERNOVA)
            .explosionSoundVolume(1406.25f)
            .primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED)
            .primedSoundVolume(10000000),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        // BIGRIP ignores the position and calls BigRipProcedure once per entity in the list it
        // reads from the level.
        register("the_big_rip", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BIGRIP),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        register("the_big_crunch", RARITY.DIVINE, new ExplosionSettings(ExplosionType.CYLINDER)
            .radius(4000)
            .height(1000)
            .keepBedrock(false)
            .damage(502700000),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        register("oblivion", RARITY.DIVINE, new ExplosionSettings(ExplosionType.CUBE)
            .radius(4000)
            .width(4000)
            .height(4000)
            .keepBedrock(false)
            .damage(640000000),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        // Same geometry and damage as tnt_x2 (radius 6, damage 114) but with the supernova sounds
        // and the DIVINE rarity.
        register("modular_supernova", RARITY.DIVINE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(6)
            .blockDifference(1)
            .damage(114)
            .explosionSound(EpicTntModModSounds.SUPERNOVA)
            .primedSound(EpicTntModModSounds.SUPERNOVA_PRIMED)
            .primedSoundVolume(10000000),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        register("the_big_freeze", RARITY.DIVINE, new ExplosionSettings(ExplosionType.CUBE)
            .radius(4250)
            .width(4250)
            .height(4250)
            .keepBedrock(false)
            .damage(767700000),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        register("the_ultimate_buster", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(21000)
            .width(21000)
            .height(384)
            .keepBedrock(false)
            .damage(0),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        register("the_big_bang", RARITY.DIVINE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(3000)
            .blockDifference(1)
            .keepBedrock(false)
            .damage(1131000000),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        // Damage 2.462E09f is a float literal. With no blockDifference call, this entry differs
        // from the_big_bang.
        register("doom", RARITY.DIVINE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(3888)
            .keepBedrock(false)
            .damage(2.462E09f),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        register("omnipotent_tnt", RARITY.OMNIPOTENT, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.OMNIPOTENT)
            .radius(30000)
            .height(20000)
            .blockDifference(1)
            .keepBedrock(false)
            .damage(Float.MAX_VALUE),
            "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka"
        );
        register("omniversal_explosion", RARITY.OMNIPOTENT, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(22500)
            .blockDifference(1)
            .keepBedrock(false)
            .damage(Float.MAX_VALUE)
            .craterBlock(EpicTntModModBlocks.MAGENTA_PLASMA)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka"
        );
        register("omniversal_alpha_infinite_beam", RARITY.OMNIPOTENT, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(35000)
            .keepBedrock(false)
            .damage(Float.MAX_VALUE),
            "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka"
        );
        register("astro_omniversal_rift", RARITY.OMNIPOTENT, new ExplosionSettings(ExplosionType.CUBE)
            .radius(60000)
            .width(60000)
            .height(60000)
            .keepBedrock(false)
            .damage(Float.MAX_VALUE),
            "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka"
        );
        register("supernova_nuke", RARITY.OMNIPOTENT, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(45000)
            .blockDifference(1)
            .keepBedrock(false)
            .damage(Float.MAX_VALUE),
            "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka"
        );
        register("the_final_omninova", RARITY.OMNIPOTENT, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(50000)
            .keepBedrock(false)
            .damage(Float.MAX_VALUE),
            "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka"
        );
        // The largest sphere radius in the file, 62036.
        register("omega_eagle", RARITY.IMPOSSIBLE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(62036)
            .keepBedrock(false)
            .damage(Float.MAX_VALUE),
            "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka"
        );
        // REMOVE_ALL with radius Integer.MAX_VALUE. Kept in a local for the Tier 8 TNT tab icon.
        RegistryObject<Block> pleasedont = register("please_dont", RARITY.IMPOSSIBLE, new ExplosionSettings(ExplosionType.REMOVE_ALL)
            .radius(Integer.MAX_VALUE)
            .keepBedrock(false)
            .damage(Float.MAX_VALUE)
            .explosionSound(EpicTntModModSounds.PLEASE_DONT_AMBIENCE)
            .explosionSoundVolume(10000000)
            .explosionSoundPitch(1),
            "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka"
        );
        // Tab text "" matches none of the labels passed to register_tab below. The same holds for
        // frenchdynamite, bed_defense_dynamite, nein_dynamite and huge_bed_defense_dynamite.
        register("rat_tnt", RARITY.IMPOSSIBLE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.RAT),
            ""
        );
        // Dynamite damage is about a quarter of the TNT value for the same multiplier: 14.25 per
        // unit instead of 57. For example, dynamite_x100 gets 1425 and dynamite_x10000 gets
        // 142500. Small values are rounded both ways: 14.25 becomes 14, 28.5 becomes 29, 71.25
        // becomes 71 and 142.5 becomes 142. This first entry is kept in
        // explosive_fountain_dynamite.
        explosive_fountain_dynamite = register_dynamite("dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(3)
            .damage(14),
            "§bTier 1 Dynamite"
        );
        // DYNAMITERAIN summons this entry through the literal command id epictnt:dynamite_x2.
        // Renaming the entry here would leave that command naming an id nothing registers.
        register_dynamite("dynamite_x2", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(4)
            .damage(29),
            "§bTier 1 Dynamite"
        );
        // Kept in a local for the Tier 1 Dynamite tab icon.
        RegistryObject<Item> dynamitex5 = register_dynamite("dynamite_x5", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(5)
            .blockDifference(1)
            .damage(71),
            "§bTier 1 Dynamite"
        );
        register_dynamite("dynamite_x10", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(8)
            .blockDifference(1)
            .damage(142),
            "§bTier 1 Dynamite"
        );
        // BIGDYNAMITERAIN summons 62 of this entry through the literal id epictnt:dynamite_x20.
        register_dynamite("dynamite_x20", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(11)
            .blockDifference(1)
            .damage(285),
            "§bTier 1 Dynamite"
        );
        register_dynamite("rdx_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(4)
            .blockDifference(1)
            .damage(25)
            .explosionSound(SoundEvents.f_11913_)
            .explosionSoundPitch(1.5f),
            "§bTier 1 Dynamite"
        );
        // This result is kept in the public field mega_explosive_fountain_dynamite. Its settings
        // are the c4 block's with smaller numbers: radius 6 instead of 10 and damage 50 instead of
        // 200, with the same sound and pitch.
        mega_explosive_fountain_dynamite = register_dynamite("c4_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(6)
            .blockDifference(1)
            .damage(50)
            .explosionSound(SoundEvents.f_11913_)
            .explosionSoundPitch(1.5f),
            "§bTier 1 Dynamite"
        );
        register_dynamite("petn_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(8)
            .blockDifference(1)
            .damage(75)
            .explosionSound(EpicTntModModSounds.PETN),
            "§bTier 1 Dynamite"
        );
        register_dynamite("moab_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(15)
            .blockDifference(1)
            .damage(100)
            .explosionSound(EpicTntModModSounds.EXPLOSION)
            .explosionSoundVolume(12.5f)
            .explosionSoundPitch(0.5f)
            .craterBlock(Blocks.f_50083_.m_49966_())
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§bTier 1 Dynamite"
        );
        // house_dynamite reuses the TNT HOUSE type rather than a dynamite-specific one.
        register_dynamite("house_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.HOUSE),
            "§bTier 1 Dynamite"
        );
        // STRUCTUREDYNAMITE calls StructureDynamiteProcedure where STRUCTURE calls
        // StructureTNTProcedure, each with a fresh unseeded Random.
        register_dynamite("structure_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.STRUCTUREDYNAMITE),
            "§bTier 1 Dynamite"
        );
        // Dynamite VANILLA_FAST radii are 10, 20, 40, 80 against the TNT 16, 32, 64, 127, with
        // volumes 2 to 5.
        register_dynamite("super_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(10)
            .explosionSound(EpicTntModModSounds.EXPLOSION)
            .explosionSoundVolume(2)
            .explosionSoundPitch(1.2f),
            "§bTier 1 Dynamite"
        );
        register_dynamite("mega_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(20)
            .explosionSound(EpicTntModModSounds.EXPLOSION)
            .explosionSoundVolume(3)
            .explosionSoundPitch(1),
            "§bTier 1 Dynamite"
        );
        register_dynamite("extreme_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(40)
            .explosionSound(EpicTntModModSounds.EXPLOSION)
            .explosionSoundVolume(4)
            .explosionSoundPitch(0.8f),
            "§bTier 1 Dynamite"
        );
        register_dynamite("catastrophic_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(80)
            .explosionSound(EpicTntModModSounds.EXPLOSION)
            .explosionSoundVolume(5)
            .explosionSoundPitch(0.6f),
            "§bTier 1 Dynamite"
        );
        register_dynamite("small_cube_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.CUBE)
            .radius(10)
            .width(10)
            .height(10),
            "§bTier 1 Dynamite"
        );
        // Same box of 3 as big_tnt but with no fuse call. None of the sized dynamite entries call
        // fuse.
        register_dynamite("big_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(11)
            .blockDifference(1)
            .damage(62)
            .explosionSound(EpicTntModModSounds.LARGE_EXPLOSION)
            .explosionSoundVolume(6.25f)
            .explosionSoundPitch(1.4f)
            .entitySize(new float[]{3.0f, 3.0f, 3.0f}),
            "§bTier 1 Dynamite"
        );
        // EXPLOSIVEFOUNTAINDYNAMITE spawns 25 entities in five waves, against the 100 in ten waves
        // of EXPLOSIVEFOUNTAIN.
        register_dynamite("explosive_fountain_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EXPLOSIVEFOUNTAINDYNAMITE),
            "§bTier 1 Dynamite"
        );
        // The idiot dynamite and landmine play their sound at volume 10000000, against the bomb's
        // 6.25.
        register_dynamite("idiot_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.IDIOTDYNAMITE)
            .explosionSound(EpicTntModModSounds.KEKW)
            .explosionSoundVolume(10000000)
            .explosionSoundPitch(1),
            "§bTier 1 Dynamite"
        );
        register_dynamite("flat_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FLAT)
            .radius(25)
            .width(25)
            .height(4),
            "§bTier 1 Dynamite"
        );
        // Fire dynamite uses VANILLA_FAST with vanillaFire instead of the FIRE case. Radius 4 here
        // and 8 for incendiary_dynamite.
        register_dynamite("fire_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(4)
            .vanillaFire(true),
            "§bTier 1 Dynamite"
        );
        register_dynamite("incendiary_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(8)
            .vanillaFire(true),
            "§bTier 1 Dynamite"
        );
        // common_dynamite uses the built-in DUAL_CONE type with radius 18 and height 12, instead
        // of the COMMON case's two regularCone calls.
        register_dynamite("common_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.DUAL_CONE)
            .radius(18)
            .height(12)
            .blockDifference(1), 
            "§bTier 1 Dynamite"
        );
        register_dynamite("mining_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MININGDYNAMITE), 
            "§bTier 1 Dynamite"
        );
        // Unlike the TNT busters, the dynamite busters do not call damage(0).
        register_dynamite("bunker_buster_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(2)
            .width(2)
            .height(384),
            "§bTier 1 Dynamite"
        );
        register_dynamite("super_bunker_buster_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(7)
            .width(7)
            .height(384),
            "§bTier 1 Dynamite"
        );
        register_dynamite("sea_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SEADYNAMITE),
            "§bTier 1 Dynamite"
        );
        register_dynamite("diamond_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.DIAMONDDYNAMITE),
            "§bTier 1 Dynamite"
        );
        register_dynamite("emerald_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EMERALDDYNAMITE),
            "§bTier 1 Dynamite"
        );
        register_dynamite("gold_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.GOLDDYNAMITE),
            "§bTier 1 Dynamite"
        );
        register_dynamite("netherite_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.NETHERITEDYNAMITE), 
            "§bTier 1 Dynamite"
        );
        // Registered as a plain SPHERE with no customType, so the STROMBOLI case and its particles
        // do not apply to it.
        register_dynamite("stromboli_small_eruption_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(12)
            .blockDifference(1)
            .damage(87)
            .craterBlock(Blocks.f_49991_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false), 
            "§bTier 1 Dynamite"
        );
        register_dynamite("fireball_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FIREBALLDYNAMITE)
            .explosionSound(SoundEvents.f_11874_)
            .explosionSoundPitch(1f),
            "§bTier 1 Dynamite"
        );
        // DYNAMITERAIN summons 50 dynamite_x2 entities by command, half of TNTRAIN's 100.
        register_dynamite("dynamite_rain", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.DYNAMITERAIN),
            "§bTier 1 Dynamite"
        );
        register_dynamite("mob_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MOBDYNAMITE),
            "§bTier 1 Dynamite"
        );
        register_dynamite("beef_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BEEFDYNAMITE),
            "§bTier 1 Dynamite"
        );
        register_dynamite("hole_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.ELLIPSOID)
            .radius(3)
            .height(62),
            "§bTier 1 Dynamite"
        );
        register_dynamite("lightning_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.LIGHTNINGDYNAMITE),
            "§bTier 1 Dynamite"
        );
        register_dynamite("weather_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.WEATHERDYNAMITE),
            "§bTier 1 Dynamite"
        );
        register_dynamite("small_knockback_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.KNOCKBACK)
            .radius(50)
            .knockback(1, 1, 1),
            "§bTier 1 Dynamite"
        );
        // Same sphere as c4_dynamite but with no sound, and no fuse call unlike time_bomb's 200.
        register_dynamite("time_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(6)
            .blockDifference(1)
            .damage(50),
            "§bTier 1 Dynamite"
        );
        register_dynamite("explosive_eggs_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EGGPELTERDYNAMITE),
            "§bTier 1 Dynamite"
        );
        register_dynamite("small_cluster_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SMALLCLUSTERDYNAMITE),
            "§bTier 1 Dynamite"
        );
        register_dynamite("flashbang_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FLASHBANGDYNAMITE),
            "§bTier 1 Dynamite"
        );
        // GIANTDYNAMITERAIN summons 75 of this entry through the literal id epictnt:dynamite_x50.
        register_dynamite("dynamite_x50", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(17)
            .blockDifference(1)
            .damage(712),
            "§aTier 2 Dynamite"
        );
        // HUMONGOUSDYNAMITERAIN summons 100 of this entry through the literal id
        // epictnt:dynamite_x100.
        register_dynamite("dynamite_x100", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(33)
            .blockDifference(1)
            .damage(1425),
            "§aTier 2 Dynamite"
        );
        register_dynamite("frenchdynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(8)
            .blockDifference(1)
            .damage(285),
            ""
        );
        register_dynamite("rich_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.RICHDYNAMITE),
            "§aTier 2 Dynamite"
        );
        register_dynamite("bed_defense_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(8)
            .blockDifference(1)
            .damage(285),
            ""
        );
        // Kept in a local for the Tier 2 Dynamite tab icon.
        RegistryObject<Item> largedynamite = register_dynamite("largedynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(22)
            .blockDifference(1)
            .damage(450)
            .explosionSound(EpicTntModModSounds.LARGE_EXPLOSION)
            .explosionSoundVolume(5.5f)
            .explosionSoundPitch(1.1f)
            .entitySize(new float[]{5.0f, 5.0f, 5.0f}),
            "§aTier 2 Dynamite"
        );
        register_dynamite("big_dynamite_rain", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BIGDYNAMITERAIN),
            "§aTier 2 Dynamite"
        );
        register_dynamite("bigflatdynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BIGFLAT)
            .radius(25)
            .width(25)
            .height(20),
            "§aTier 2 Dynamite"
        );
        // Despite the dynamite type, MEGAEXPLOSIVEFOUNTAINDYNAMITE spawns the c4 TNT block held in
        // mega_explosive_fountain_bomb, 25 of them.
        register_dynamite("mega_explosive_fountain_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MEGAEXPLOSIVEFOUNTAINDYNAMITE),
            "§aTier 2 Dynamite"
        );
        register_dynamite("chunk_buster_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(10)
            .width(10)
            .height(384),
            "§aTier 2 Dynamite"
        );
        register_dynamite("chunk_buster_plus_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(20)
            .width(20)
            .height(384),
            "§aTier 2 Dynamite"
        );
        register_dynamite("cube_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.CUBE)
            .radius(37)
            .width(37)
            .height(37),
            "§aTier 2 Dynamite"
        );
        // The nuke dynamite keeps the 0.375 volume ratio (22 × 0.375 = 8.25) but sets no primed
        // sound. Only neutron_dynamite and the two unstable dynamite entries keep the alarm.
        register_dynamite("mini_nuke_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MININUKEDYNAMITE)
            .radius(22)
            .blockDifference(1)
            .damage(450)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(8.25f)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§aTier 2 Dynamite"
        );
        register_dynamite("small_nuke_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SMALLNUKEDYNAMITE)
            .radius(30)
            .blockDifference(1)
            .damage(1075)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(11.25f)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§aTier 2 Dynamite"
        );
        register_dynamite("ocean_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.OCEANDYNAMITE),
            "§aTier 2 Dynamite"
        );
        // DUAL_CONE with radius 37 and height 25, where uncommon_tnt uses the UNCOMMON case.
        register_dynamite("uncommon_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.DUAL_CONE)
            .radius(37)
            .height(25)
            .blockDifference(1),
            "§aTier 2 Dynamite"
        );
        register_dynamite("eyjafjallajokull_medium_eruption_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(31)
            .blockDifference(1)
            .damage(1300)
            .craterBlock(Blocks.f_49991_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§aTier 2 Dynamite"
        );
        register_dynamite("little_boy_atom_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.LITTLEBOYDYNAMITE)
            .radius(25)
            .blockDifference(1)
            .damage(675)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .explosionSoundVolume(9.375f)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§aTier 2 Dynamite"
        );
        register_dynamite("fat_man_atom_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FATMANDYNAMITE)
            .radius(33)
            .blockDifference(1)
            .damage(1475)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .explosionSoundVolume(12.375f)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§aTier 2 Dynamite"
        );
        register_dynamite("salted_little_boy_atom_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SALTEDLITTLEBOYDYNAMITE)
            .radius(23)
            .blockDifference(4)
            .damage(675)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .explosionSoundVolume(8.625f)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§aTier 2 Dynamite"
        );
        register_dynamite("salted_fat_man_atom_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SALTEDFATMANDYNAMITE)
            .radius(30)
            .blockDifference(4)
            .damage(1475)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .explosionSoundVolume(11.25f)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§aTier 2 Dynamite"
        );
        register_dynamite("mob_horde_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MOBHORDEDYNAMITE),
            "§aTier 2 Dynamite"
        );
        register_dynamite("sinkhole_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.ELLIPSOID)
            .radius(18)
            .height(115),
            "§aTier 2 Dynamite"
        );
        // Knockback 2.25 on each component at radius 100, against knockback_tnt's 5.
        register_dynamite("knockback_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.KNOCKBACK)
            .radius(100)
            .knockback(2.25, 2.25, 2.25),
            "§aTier 2 Dynamite"
        );
        register_dynamite("asteroid_impact_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(24)
            .blockDifference(1)
            .damage(500)
            .craterBlock(Blocks.f_50083_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§aTier 2 Dynamite"
        );
        register_dynamite("cluster_dynamite", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.CLUSTERDYNAMITE)
            .radius(20)
            .blockDifference(1)
            .damage(0),
            "§aTier 2 Dynamite"
        );
        register_dynamite("dynamite_x200", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(46)
            .blockDifference(1)
            .damage(2850),
            "§eTier 3 Dynamite"
        );
        register_dynamite("dynamite_x500", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(56)
            .blockDifference(1)
            .damage(7125),
            "§eTier 3 Dynamite"
        );
        register_dynamite("dynamite_x1000", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(72)
            .blockDifference(1)
            .damage(14250),
            "§eTier 3 Dynamite"
        );
        register_dynamite("bio_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BIODYNAMITE)
            .radius(47)
            .blockDifference(1),
            "§eTier 3 Dynamite"
        );
        // Radius 81 and damage 20000 with no blockDifference call, listed under the empty tab
        // text.
        register_dynamite("nein_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(81)
            .damage(20000),
            ""
        );
        register_dynamite("huge_bed_defense_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(8)
            .blockDifference(1)
            .damage(285),
            ""
        );
        register_dynamite("massive_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(62)
            .blockDifference(1)
            .damage(10500)
            .explosionSound(EpicTntModModSounds.LARGE_EXPLOSION)
            .explosionSoundVolume(15.5f)
            .explosionSoundPitch(0.8f)
            .entitySize(new float[]{9.0f, 9.0f, 9.0f}),
            "§eTier 3 Dynamite"
        );
        register_dynamite("province_buster_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(40)
            .width(40)
            .height(384),
            "§eTier 3 Dynamite"
        );
        register_dynamite("country_buster_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(60)
            .width(60)
            .height(384),
            "§eTier 3 Dynamite"
        );
        register_dynamite("medium_nuke_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MEDIUMNUKEDYNAMITE)
            .radius(50)
            .blockDifference(1)
            .damage(5250)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(18.75f)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§eTier 3 Dynamite"
        );
        register_dynamite("big_nuke_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BIGNUKEDYNAMITE)
            .radius(82)
            .blockDifference(1)
            .damage(23000)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(30.75f)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§eTier 3 Dynamite"
        );
        register_dynamite("giant_dynamite_rain", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.GIANTDYNAMITERAIN),
            "§eTier 3 Dynamite"
        );
        register_dynamite("rare_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.DUAL_CONE)
            .radius(95)
            .height(62)
            .blockDifference(1),
            "§eTier 3 Dynamite"
        );
        register_dynamite("mega_flat_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MEGAFLAT)
            .radius(200)
            .width(200)
            .height(30),
            "§eTier 3 Dynamite"
        );
        register_dynamite("supercubedynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.CUBE)
            .radius(90)
            .width(90)
            .height(90),
            "§eTier 3 Dynamite"
        );
        // 40 × 0.375 = 15 would follow the nuke ratio, but 31.875 is set. The NEUTRONDYNAMITE case
        // reaches 80, twice 40.
        register_dynamite("neutron_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.NEUTRONDYNAMITE)
            .radius(40)
            .blockDifference(6)
            .damage(2875)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .explosionSoundVolume(31.875f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§eTier 3 Dynamite"
        );
        register_dynamite("unstable_nuke_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.UNSTABLENUKEDYNAMITE)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§eTier 3 Dynamite"
        );
        register_dynamite("mountvesuviuslargeeruptiondynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(60)
            .blockDifference(1)
            .damage(9000)
            .craterBlock(Blocks.f_49991_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§eTier 3 Dynamite"
        );
        // Kept in a local for the Tier 3 Dynamite tab icon.
        RegistryObject<Item> b83_hydrogen_dynamite = register_dynamite("b83_hydrogen_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.B83DYNAMITE)
            .radius(110)
            .blockDifference(1)
            .damage(37500)
            .explosionSound(EpicTntModModSounds.NUKE3)
            .explosionSoundVolume(41.25f)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§eTier 3 Dynamite"
        );
        register_dynamite("salted_b83_hydrogen_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SALTEDB83DYNAMITE)
            .radius(102)
            .blockDifference(4)
            .damage(37500)
            .explosionSound(EpicTntModModSounds.NUKE3)
            .explosionSoundVolume(38.25f)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§eTier 3 Dynamite"
        );
        // The TROLLDYNAMITE case delays its sphere by 2400 rather than 600, and fills a smaller
        // lava square.
        register_dynamite("troll_dynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.TROLLDYNAMITE)
            .radius(52)
            .blockDifference(1)
            .damage(0)
            .explosionSound(EpicTntModModSounds.TROLL)
            .explosionSoundVolume(6.5f)
            .explosionSoundPitch(1),
            "§eTier 3 Dynamite"
        );
        register_dynamite("mobarmydynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MOBARMYDYNAMITE),
            "§eTier 3 Dynamite"
        );
        register_dynamite("gigaknockbackdynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.KNOCKBACK)
            .radius(200)
            .knockback(3, 3, 3),
            "§eTier 3 Dynamite"
        );
        register_dynamite("eunikeimpactdynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(55)
            .blockDifference(1)
            .damage(7500)
            .craterBlock(Blocks.f_50083_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§eTier 3 Dynamite"
        );
        register_dynamite("superclusterdynamite", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SUPERCLUSTERDYNAMITE)
            .radius(60)
            .blockDifference(1)
            .damage(0),
            "§eTier 3 Dynamite"
        );
        register_dynamite("dynamite_x2000", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(93)
            .blockDifference(1)
            .damage(28500),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("dynamite_x5000", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(125)
            .blockDifference(1)
            .damage(71250),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("dynamite_x10000", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(170)
            .blockDifference(1)
            .damage(142500),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("biome_buster_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(160)
            .width(160)
            .height(384),
            "§6Tier 4 Dynamite"
        );
        // Kept in a local for the Tier 4 Dynamite tab icon.
        RegistryObject<Item> ultrabiomebusterdynamite = register_dynamite("ultra_biome_buster_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(240)
            .width(240)
            .height(384),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("castle_bravo_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.CASTLEBRAVODYNAMITE)
            .radius(132)
            .blockDifference(1)
            .damage(77500)
            .explosionSound(EpicTntModModSounds.NUKE3)
            .explosionSoundVolume(49.5f)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("b41_thermonuclear_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.B41DYNAMITE)
            .radius(154)
            .blockDifference(1)
            .damage(122500)
            .explosionSound(EpicTntModModSounds.NUKE3)
            .explosionSoundVolume(57.75f)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("salted_castle_bravo_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SALTEDCASTLEBRAVODYNAMITE)
            .radius(123)
            .blockDifference(4)
            .damage(77500)
            .explosionSound(EpicTntModModSounds.NUKE3)
            .explosionSoundVolume(46.125f)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("salted_b41_thermonuclear_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SALTEDB41DYNAMITE)
            .radius(143)
            .blockDifference(4)
            .damage(122500)
            .explosionSound(EpicTntModModSounds.NUKE3)
            .explosionSoundVolume(53.625f)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("super_unstable_nuke_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SUPERUNSTABLENUKEDYNAMITE)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("epic_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.DUAL_CONE)
            .radius(235)
            .height(155)
            .blockDifference(1),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("vesta_colossal_impact_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(150)
            .blockDifference(1)
            .damage(115000)
            .craterBlock(Blocks.f_50083_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("enormous_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(140)
            .blockDifference(1)
            .damage(25000)
            .explosionSound(EpicTntModModSounds.LARGE_EXPLOSION)
            .explosionSoundVolume(35)
            .explosionSoundPitch(0.5f)
            .entitySize(new float[]{13.0f, 13.0f, 13.0f}),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("thanato_nuke_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.THANATONUKEDYNAMITE)
            .radius(170)
            .keepBedrock(false)
            .damage(175000)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundPitch(1)
            .explosionSoundVolume(116.25f),
            "§6Tier 4 Dynamite"
        );
        // 250 × 0.375 = 93.75. All three sizes are set, so the VEYRANIUMDYNAMITE case takes its
        // first branch.
        register_dynamite("veyranium_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.VEYRANIUMDYNAMITE)
            .radius(250)
            .width(250)
            .height(250)
            .damage(127500)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundPitch(1)
            .explosionSoundVolume(93.75f),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("noctinuke_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.NOCTINUKEDYNAMITE)
            .radius(175)
            .height(112)
            .blockDifference(1)
            .damage(72500)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundPitch(1)
            .explosionSoundVolume(142.5f),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("noctinuke_dynamite_v2", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.NOCTINUKEDYNAMITEV2)
            .radius(225)
            .height(150)
            .blockDifference(1)
            .damage(137500)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundPitch(1)
            .explosionSoundVolume(168.75f),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("humongous_dynamite_rain", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.HUMONGOUSDYNAMITERAIN),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("giant_nuke_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.GIANTNUKEDYNAMITE)
            .radius(112)
            .blockDifference(1)
            .damage(90000)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(42)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("mega_nuke_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MEGANUKEDYNAMITE)
            .radius(155)
            .blockDifference(1)
            .damage(130000)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(58.125f)
            .explosionSoundPitch(1)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("mount_tambora_super_eruption_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(164)
            .blockDifference(1)
            .damage(147500)
            .craterBlock(Blocks.f_49991_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("error_dynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(125)
            .blockDifference(30),
            "§6Tier 4 Dynamite"
        );
        register_dynamite("moblegiondynamite", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MOBLEGIONDYNAMITE),
            "§6Tier 4 Dynamite"
        );
        // Landmines mostly reuse TNT numbers and custom types. landmine_x2 to landmine_x100 copy
        // tnt_x2 to tnt_x100 exactly, and all share the tab text "Landmines".
        register_landmine("landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA)
            .radius(4), 
            "Landmines"
        );
        register_landmine("landmine_x2", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(6)
            .blockDifference(1)
            .damage(114),
            "Landmines"
        );
        // Kept in a local for the Landmines tab icon.
        RegistryObject<Block> landminex5 = register_landmine("landmine_x5", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(8)
            .blockDifference(1)
            .damage(285),
            "Landmines"
        );
        register_landmine("landmine_x10", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(12)
            .blockDifference(1)
            .damage(570),
            "Landmines"
        );
        register_landmine("landmine_x20", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(17)
            .blockDifference(1)
            .damage(1140),
            "Landmines"
        );
        register_landmine("rdx_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(7)
            .blockDifference(1)
            .damage(100)
            .explosionSound(SoundEvents.f_11913_)
            .explosionSoundPitch(1.5f),
            "Landmines"
        );
        register_landmine("c4_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(10)
            .blockDifference(1)
            .damage(200)
            .explosionSound(SoundEvents.f_11913_)
            .explosionSoundPitch(1.5f),
            "Landmines"
        );
        register_landmine("petn_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(12)
            .blockDifference(1)
            .damage(300)
            .explosionSound(EpicTntModModSounds.PETN),
            "Landmines"
        );
        register_landmine("moab_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(25)
            .blockDifference(1)
            .damage(400)
            .explosionSound(EpicTntModModSounds.EXPLOSION)
            .explosionSoundVolume(12.5f)
            .explosionSoundPitch(0.5f)
            .craterBlock(Blocks.f_50083_.m_49966_())
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "Landmines"
        );
        register_landmine("house_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.HOUSE),
            "Landmines"
        );
        register_landmine("structure_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.STRUCTURE),
            "Landmines"
        );
        register_landmine("super_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(16)
            .explosionSound(EpicTntModModSounds.EXPLOSION)
            .explosionSoundVolume(8)
            .explosionSoundPitch(1.2f),
            "Landmines"
        );
        register_landmine("mega_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(32)
            .explosionSound(EpicTntModModSounds.EXPLOSION)
            .explosionSoundVolume(12)
            .explosionSoundPitch(1),
            "Landmines"
        );
        register_landmine("extreme_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(64)
            .explosionSound(EpicTntModModSounds.EXPLOSION)
            .explosionSoundVolume(16)
            .explosionSoundPitch(0.8f),
            "Landmines"
        );
        register_landmine("catastrophic_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(127)
            .explosionSound(EpicTntModModSounds.EXPLOSION)
            .explosionSoundVolume(20)
            .explosionSoundPitch(0.6f),
            "Landmines"
        );
        register_landmine("small_cube_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.CUBE)
            .radius(16)
            .width(16)
            .height(16)
            .damage(0),
            "Landmines"
        );
        register_landmine("big_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(18)
            .blockDifference(1)
            .damage(250)
            .explosionSound(EpicTntModModSounds.LARGE_EXPLOSION)
            .explosionSoundVolume(4.5f)
            .explosionSoundPitch(1.4f),
            "Landmines"
        );
        register_landmine("explosive_fountain_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EXPLOSIVEFOUNTAIN),
            "Landmines"
        );
        // IDIOTLANDMINE is the one custom type used only by a landmine.
        register_landmine("idiot_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.IDIOTLANDMINE)
            .explosionSound(EpicTntModModSounds.KEKW)
            .explosionSoundVolume(10000000)
            .explosionSoundPitch(1),
            "Landmines"
        );
        register_landmine("flat_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FLAT)
            .radius(50)
            .width(50)
            .height(4)
            .damage(0),
            "Landmines"
        );
        // Fire landmines use VANILLA_FAST with vanillaFire at radius 6 and 12, matching the FIRE
        // and INCENDIARY powers.
        register_landmine("fire_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(6)
            .vanillaFire(true),
            "Landmines"
        );
        register_landmine("incendiary_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA_FAST)
            .radius(12)
            .vanillaFire(true),
            "Landmines"
        );
        register_landmine("mining_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MINING)
            .radius(13)
            .blockDifference(1)
            .damage(0),
            "Landmines"
        );
        // The landmine tier cones use DUAL_CONE with the same radius 30 and height 20 as
        // common_tnt.
        register_landmine("common_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.DUAL_CONE)
            .radius(30)
            .height(20)
            .blockDifference(1), 
            "Landmines"
        );
        register_landmine("bunker_buster_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(5)
            .width(5)
            .height(384)
            .damage(0),
            "Landmines"
        );
        register_landmine("super_bunker_buster_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(15)
            .width(15)
            .height(384)
            .damage(0),
            "Landmines"
        );
        register_landmine("sea_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SEA),
            "Landmines"
        );
        register_landmine("diamond_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.DIAMOND),
            "Landmines"
        );
        register_landmine("emerald_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EMERALD),
            "Landmines"
        );
        register_landmine("gold_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.GOLD),
            "Landmines"
        );
        register_landmine("netherite_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.NETHERITE), 
            "Landmines"
        );
        register_landmine("stromboli_small_eruption_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(20)
            .blockDifference(1)
            .damage(350)
            .craterBlock(Blocks.f_49991_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false), 
            "Landmines"
        );
        register_landmine("fireball_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FIREBALLCANNON)
            .explosionSound(SoundEvents.f_11874_)
            .explosionSoundPitch(1f),
            "Landmines"
        );
        // Shares TNTRAIN with tnt_rain, so it drops tnt_x2 entities rather than landmines.
        register_landmine("tnt_rain_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.TNTRAIN),
            "Landmines"
        );
        register_landmine("mob_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MOB),
            "Landmines"
        );
        register_landmine("beef_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BEEF),
            "Landmines"
        );
        register_landmine("hole_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.ELLIPSOID)
            .radius(5)
            .height(100)
            .damage(0),
            "Landmines"
        );
        register_landmine("lightning_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.LIGHTNING),
            "Landmines"
        );
        register_landmine("weather_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.WEATHER),
            "Landmines"
        );
        // The knockback landmines add fixedKnockback(true), which the TNT and dynamite knockback
        // entries leave out.
        register_landmine("small_knockback_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.KNOCKBACK)
            .radius(50)
            .knockback(2, 2, 2)
            .fixedKnockback(true),
            "Landmines"
        );
        register_landmine("time_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(10)
            .blockDifference(1)
            .damage(200),
            "Landmines"
        );
        register_landmine("explosive_eggs_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EGGPELTER),
            "Landmines"
        );
        register_landmine("small_cluster_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SMALLCLUSTER),
            "Landmines"
        );
        register_landmine("flashbang_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FLASHBANG),
            "Landmines"
        );
        register_landmine("landmine_x50", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(33)
            .blockDifference(1)
            .damage(2850),
            "Landmines"
        );
        register_landmine("landmine_x100", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(45)
            .blockDifference(1)
            .damage(5700),
            "Landmines"
        );
        register_landmine("rich_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.RICH),
            "Landmines"
        );
        register_landmine("large_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(35)
            .blockDifference(1)
            .damage(1800)
            .explosionSound(EpicTntModModSounds.LARGE_EXPLOSION)
            .explosionSoundVolume(8.75f)
            .explosionSoundPitch(1.1f),
            "Landmines"
        );
        register_landmine("big_tnt_rain_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BIGTNTRAIN),
            "Landmines"
        );
        register_landmine("big_flat_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BIGFLAT)
            .radius(100)
            .width(100)
            .height(20),
            "Landmines"
        );
        // Shares MEGAEXPLOSIVEFOUNTAINBOMB with the bomb, so it spawns c4 TNT entities.
        register_landmine("mega_explosive_fountain_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MEGAEXPLOSIVEFOUNTAINBOMB),
            "Landmines"
        );
        register_landmine("chunk_buster_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(20)
            .width(20)
            .height(384)
            .damage(0),
            "Landmines"
        );
        register_landmine("chunk_buster_plus_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(40)
            .width(40)
            .height(384)
            .damage(0),
            "Landmines"
        );
        register_landmine("cube_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.CUBE)
            .radius(60)
            .width(60)
            .height(60),
            "Landmines"
        );
        register_landmine("mini_nuke_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MININUKE)
            .radius(35)
            .blockDifference(1)
            .damage(1800)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(12)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "Landmines"
        );
        register_landmine("small_nuke_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SMALLNUKE)
            .radius(47)
            .blockDifference(1)
            .damage(4300)
            .explosionSound(EpicTntModModSounds.NUKE1)
            .explosionSoundVolume(16.875f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "Landmines"
        );
        register_landmine("ocean_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.OCEAN),
            "Landmines"
        );
        register_landmine("uncommon_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.DUAL_CONE)
            .radius(60)
            .height(40)
            .blockDifference(1),
            "Landmines"
        );
        register_landmine("eyjafjallajokull_medium_eruption_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(50)
            .blockDifference(1)
            .damage(5200)
            .craterBlock(Blocks.f_49991_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "Landmines"
        );
        register_landmine("little_boy_atom_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.LITTLEBOY)
            .radius(40)
            .blockDifference(1)
            .damage(2700)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .explosionSoundVolume(15)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "Landmines"
        );
        register_landmine("fat_man_atom_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FATMAN)
            .radius(52)
            .blockDifference(1)
            .damage(5900)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .explosionSoundVolume(19.5f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "Landmines"
        );
        register_landmine("salted_little_boy_atom_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SALTEDLITTLEBOY)
            .radius(37)
            .blockDifference(4)
            .damage(2700)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .explosionSoundVolume(13.875f)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "Landmines"
        );
        register_landmine("salted_fat_man_atom_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SALTEDFATMAN)
            .radius(48)
            .blockDifference(4)
            .damage(5900)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .explosionSoundVolume(18)
            .explosionSoundPitch(1)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .primedSoundVolume(4)
            .craterBlock(EpicTntModModBlocks.HIGH_NUCLEAR_WASTE)
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "Landmines"
        );
        register_landmine("mob_horde_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MOBHORDE),
            "Landmines"
        );
        register_landmine("sinkhole_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.ELLIPSOID)
            .radius(30)
            .height(180)
            .damage(0),
            "Landmines"
        );
        register_landmine("knockback_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.KNOCKBACK)
            .radius(100)
            .knockback(5, 5, 5)
            .fixedKnockback(true),
            "Landmines"
        );
        register_landmine("asteroid_impact_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(36)
            .blockDifference(1)
            .damage(2000)
            .craterBlock(Blocks.f_50083_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "Landmines"
        );
        // Shares CLUSTER with cluster_tnt: a radius 30 sphere with damage 0, then 40
        // small_cluster_tnt entities.
        register_landmine("cluster_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.CLUSTER)
            .radius(30)
            .blockDifference(1)
            .damage(0),
            "Landmines"
        );
        // Tabs are added in call order. Each label is the exact tier text passed to the register
        // calls above, and each icon is a RegistryObject captured earlier in init. The ids start
        // with letters a to o, with j and n not used.
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("atier_1_tnt", "§bTier 1 TNT", tntx5, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("btier_2_tnt", "§aTier 2 TNT", largetnt, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("ctier_3_tnt", "§eTier 3 TNT", b83_hydrogen_bomb, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("dtier_4_tnt", "§6Tier 4 TNT", ultrabiomebuster, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("etier_5_tnt", "§cTier 5 TNT (USE WITH CAUTION)", supernova, false));
        // The dynamite tabs take RegistryObject<Item> icons while the others take
        // RegistryObject<Block>; the diamond operator lets TabSettings infer each.
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("ftier_1_dynamite", "§bTier 1 Dynamite", dynamitex5, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("gtier_2_dynamite", "§aTier 2 Dynamite", largedynamite, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("htier_3_dynamite", "§eTier 3 Dynamite", b83_hydrogen_dynamite, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("itier_4_dynamite", "§6Tier 4 Dynamite", ultrabiomebusterdynamite, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("ktier_6_tnt", "§4Tier 6 TNT (EXTREME DANGER)", typeiisupernova, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("ltier_7_tnt", "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka", hypernova, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("mtier_8_tnt", "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka", pleasedont, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("olandmines", "Landmines", landminex5, false));
    }

    // Carries out the custom explosion of the given type at x, y, z.
    public static void custom_explosion(CustomExplosionType id, RegisterList.RawExplosionSettings settings, int x, int y, int z, Level level){
		// Arrow cases do not fall through. A break inside a case leaves the whole switch. id must
		// not be null, since a switch on a null enum throws NullPointerException. Only some cases
		// read settings; the others use numbers written in the case.
		switch (id){
			case CRASH -> {
				// Integer division by zero throws ArithmeticException before anything is printed,
				// so this case always ends by throwing out of custom_explosion.
				System.out.println(1 / 0);
			}
			case IDIOT -> {
				// Passes a literal text component and false to
				// level.m_7654_().m_6846_().m_240416_. No block or entity is touched. The three
				// IDIOT cases differ only in their text.
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Players, did you really think this would do anything? It's an idiot bomb what did you expect lmao!"),false);
			}
			case IDIOTDYNAMITE -> {
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Idiot Bomb literally did nothing, what did you expect from idiot dynamite?"),false);
			}
			case IDIOTLANDMINE -> {
				level.m_7654_().m_6846_().m_240416_(Component.m_237113_("IDIOT DYNAMITE DID NOTHING AND SO DOES THIS LOL"),false);
			}
			case STRANGEMATTER -> {
				// Passes the block position (x, y - 1, z), the default state from
				// STRANGE_MATTER_BLOCK's m_49966_() and flag 3 to level.m_7731_. This is one block
				// below the blast.
				level.m_7731_(BlockPos.m_274561_(x, y - 1, z), EpicTntModModBlocks.STRANGE_MATTER_BLOCK.get().m_49966_(), 3);
			}
			case VACUUMDECAY -> {
				// Same call as STRANGEMATTER with STABLE_HIGGS_FIELD, again one below the blast.
				level.m_7731_(BlockPos.m_274561_(x, y - 1, z), EpicTntModModBlocks.STABLE_HIGGS_FIELD.get().m_49966_(), 3);
			}
			case BIGRIP -> {
				// Loops over the collection from level.m_7654_().m_6846_().m_11314_() and runs
				// BigRipProcedure.execute on each element. x, y, z are never read, and an empty
				// collection means no effect.
				for(Entity entiter : level.m_7654_().m_6846_().m_11314_()) {
					BigRipProcedure.execute(entiter);
				}
			}
			case FLAT -> {
				// A radius of -1 leaves the switch without any explosion. FLAT, BIGFLAT and
				// MEGAFLAT share this guard.
				if(settings.getRadius() == -1)
					break;
				// regularCuboid takes keepBedrock and damage before knockback, and blockDifference
				// after fixed knockback. That order differs from regularSphere and regularCone,
				// and every cuboid call in this file follows it.
				ExplosionHandler.regularCuboid((ServerLevel)level,x,y+2,z,settings.getRadius(),settings.getWidth(),settings.getHeight(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
			}
			case FIRE -> {
				// Passes no entity, power 6, true and Level.ExplosionInteraction.TNT to
				// level.m_255391_. Nothing is read from settings.
				level.m_255391_(null, x, y, z, 6, true, Level.ExplosionInteraction.TNT);
			}
			case INCENDIARY -> {
				// Same call as FIRE with power 12.
				level.m_255391_(null, x, y, z, 12, true, Level.ExplosionInteraction.TNT);
			}
			case COMMON -> {
				// The lower cone is anchored height blocks below the blast with a positive height.
				// For common_tnt, y 64 and height 20 give an anchor at 44 with height 20.
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				// The upper cone mirrors the first: anchored height above the blast with the
				// height negated, so for common_tnt it sits at 84 with height -20.
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case SODIUM -> {
				// The four branches are tested in order and the first match wins. The block at the
				// blast position is compared with Blocks.f_49990_, then two tests are made on
				// level.m_6106_(). Settings supply only airCraterBlocks and knockback.
				if(level.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) {
					// regularSphere arguments by position: radius 9, keepBedrock true,
					// blockDifference 1, damage 100, the crater state, the air flag, and crater
					// chance 0.35.
					ExplosionHandler.regularSphere((ServerLevel)level, x, y, z, 9, true, 1, 100f, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), 0.35f, settings.getKnockback(), settings.isFixedKnockback());
				} else if(level.m_6106_().m_6534_()) {
					// Second outcome: radius 7, damage 75, crater chance 0.2.
					ExplosionHandler.regularSphere((ServerLevel)level, x, y, z, 7, true, 1, 75f, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), 0.2f, settings.getKnockback(), settings.isFixedKnockback());
				} else if(level.m_6106_().m_6533_()) {
					// Third outcome: radius 5, damage 40, crater chance 0.1.
					ExplosionHandler.regularSphere((ServerLevel)level, x, y, z, 5, true, 1, 40f, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), 0.1f, settings.getKnockback(), settings.isFixedKnockback());
				} else {
					// Fallback: the block at the blast position is replaced with the
					// Blocks.f_50016_ default state first, and the small explosion is queued
					// afterwards.
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					// Queued with delay 1. level, x, y and z are captured by the lambda, so the
					// explosion happens at the same spot one step after the block change.
					EpicTntModMod.queueServerWork(1, () -> {
						level.m_255391_(null, x, y, z, 4, false, Level.ExplosionInteraction.BLOCK);
					});
				}
			}
			case BUSTER -> {
				// The column stands on the bottom of the world, whatever y the blast is at: its
				// centre is half the height above it, -64 + 384 / 2 = 128, so the 384 of every
				// BUSTER entry reaches from -64 to 319, the whole build range.
				ExplosionHandler.regularCuboid((ServerLevel)level,x,level.m_141937_()+settings.getHeight()/2,z,settings.getRadius(),settings.getWidth(),settings.getHeight(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
			}
			case STRUCTUREDYNAMITE -> {
				// A new unseeded Random is made per call, so the structure picked is not
				// reproducible between runs.
				StructureDynamiteProcedure.spawnRandomStructure((ServerLevel)level, new BlockPos(x,y,z), new Random());
			}
			case EXPLOSIVEFOUNTAINDYNAMITE -> {
				// One Random serves all five waves. Each nextInt(-5, 5) yields -5 to 4 because the
				// upper bound is exclusive, so offsets are one block wider on the negative side.
				Random tntpos = new Random();
				Vec3 kb = new Vec3(1.5, 1.5, 1.5);
				// Waves are queued at delays 0, 10, 20, 30 and 40. Each wave spawns 5 entities, 25
				// in all.
				for(int i=0; i<5; i++){
					EpicTntModMod.queueServerWork(10 * i, () -> {
						for (int j = 0; j < 5; j++) {
							if (level instanceof ServerLevel _level) {
								// Each entity of EntityType.f_20515_ is spawned with MOB_SUMMONED
								// at a random position 1 to 2 above y, with horizontal offsets
								// from -5 to 4.
								EntityType.f_20515_.m_262496_(_level, new BlockPos(x + tntpos.nextInt(-5, 5), y + tntpos.nextInt(1, 3), z + tntpos.nextInt(-5, 5)), MobSpawnType.MOB_SUMMONED);
							}
						}
						// Queued one unit after its wave's spawns, so every wave gets its own
						// push. knockbackTNT receives 5, 0f damage, the (1.5, 1.5, 1.5) vector and
						// false.
						EpicTntModMod.queueServerWork(1, () -> {
							ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, 5, 0f, kb, false);
						});
					});
				}
			}
			case MINING -> {
				// The block at the blast position is replaced with the Blocks.f_50016_ state
				// before the queued chain below runs.
				level.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// After delay 5, the 200 explosions run in one batch. They step from y down to y -
				// 199, each with power 6 and BLOCK interaction.
				EpicTntModMod.queueServerWork(5, () -> {
					for(int i=0;i<200;i++) {
						if(level instanceof ServerLevel) {
							level.m_255391_(null, x, y-i, z, 6, false, Level.ExplosionInteraction.BLOCK);
						}
					}
				});

			}
			case MININGDYNAMITE -> {
				// Unlike MINING, nothing is queued and no block is replaced first. 100 explosions
				// of power 4 run at once, from y down to y - 99.
				for(int i=0;i<100;i++) {
					if(level instanceof ServerLevel) {
						level.m_255391_(null, x, y-i, z, 4, false, Level.ExplosionInteraction.BLOCK);
					}
				}
			}
			case BIGFLAT -> {
				if(settings.getRadius() == -1)
					break;
				// BIGFLAT lifts the centre by 10, half of big_flat_tnt's height 20, so the box's
				// bottom sits at the blast level.
				ExplosionHandler.regularCuboid((ServerLevel)level,x,y+10,z,settings.getRadius(),settings.getWidth(),settings.getHeight(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
			}
			case MEGAEXPLOSIVEFOUNTAINBOMB -> {
				// The Random is shared across the ten waves. nextInt(-10, 10) gives offsets from
				// -10 to 9.
				Random tntpos = new Random();
				Vec3 kb = new Vec3(1.5, 1.5, 1.5);
				// The settings are looked up under the block held in mega_explosive_fountain_bomb. This
				// case therefore needs mega_explosive_fountain_bomb to be assigned before it runs;
				// calling get() on an unset static field throws NullPointerException.
				RegisterList.RawExplosionSettings fountain_settings = RegisterList.registry.get(mega_explosive_fountain_bomb.get());
				// The entity type is found by the TNT name from the settings, so types must
				// already hold an entry for that name.
				EntityType<?> fountain_entity = RegisterList.CustomEntityRegistry.types.get(fountain_settings.getTntName()).get();
				// Waves are queued at delays 0, 10, ..., 90. Each wave makes 10 entities, so 100
				// c4 entities in all.
				for(int i=0; i<10; i++){
					EpicTntModMod.queueServerWork(10 * i, () -> {
						for (int j = 0; j < 10; j++) {
							if (level instanceof ServerLevel) {
								// The entity from fountain_entity.m_20615_(level) is cast to
								// CustomPrimedTNT.PrimedEntity. If that type builds any other
								// class, the cast throws ClassCastException inside the queued
								// task.
								CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) fountain_entity.m_20615_(level);
								// setup is given the c4 block before the position and the 80 are
								// applied, so each entity takes on c4's registered settings.
								primedtnt.setup(mega_explosive_fountain_bomb.get());
								primedtnt.m_6034_(x + tntpos.nextInt(-10, 10), y + tntpos.nextInt(1, 3), z + tntpos.nextInt(-10, 10));
								// Passes 80 to m_32085_ for every fountain entity. The rain and
								// cluster cases pass 120.
								primedtnt.m_32085_(80);
								// Each entity is added through level.m_7967_ straight after it is
								// configured, inside the same wave.
								level.m_7967_(primedtnt);
							}
						}
						// One push per wave, one unit after that wave's entities, with 10 as the
						// knockbackTNT argument in place of the small fountains' 5.
						EpicTntModMod.queueServerWork(1, () -> {
							ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, 10, 0f, kb, false);
						});
					});
				}
			}
			// Same body as MEGAEXPLOSIVEFOUNTAINBOMB with five waves of five, 25 c4 entities in
			// all. It still spreads them from -10 to 9 and still reads the field
			// mega_explosive_fountain_bomb.
			case MEGAEXPLOSIVEFOUNTAINDYNAMITE -> {
				Random tntpos = new Random();
				Vec3 kb = new Vec3(1.5, 1.5, 1.5);
				RegisterList.RawExplosionSettings fountain_settings = RegisterList.registry.get(mega_explosive_fountain_bomb.get());
				EntityType<?> fountain_entity = RegisterList.CustomEntityRegistry.types.get(fountain_settings.getTntName()).get();
				for(int i=0; i<5; i++){
					EpicTntModMod.queueServerWork(10 * i, () -> {
						for (int j = 0; j < 5; j++) {
							if (level instanceof ServerLevel) {
								CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) fountain_entity.m_20615_(level);
								primedtnt.setup(mega_explosive_fountain_bomb.get());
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
				// Entities appear 100 above the blast unless level.m_151558_() is lower. At y 64
				// that is 164, otherwise the lower value.
				int height = Math.min(y+100, level.m_151558_());
				// tnt_rain holds tnt_x2, so these settings and every spawned entity belong to the
				// radius 6, damage 114 block.
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(tnt_rain.get());

				// types is keyed by the TNT name. register stamps the registry name with
				// tntName(name), so the key here is "tnt_x2"; a missing key makes get() on the
				// returned null throw.
				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				// All 100 entities are spawned at once at one height, with horizontal offsets from
				// -30 to 29, each given 120 through m_32085_.
				for(int i=0; i<100; i++){
					CustomPrimedTNT.PrimedEntity primedtnt = (CustomPrimedTNT.PrimedEntity) entity_get.m_20615_(level);
					primedtnt.setup(tnt_rain.get());
					primedtnt.m_6034_(x+rand.nextInt(-30, 30), height, z+rand.nextInt(-30, 30));
					primedtnt.m_32085_(120);
					level.m_7967_(primedtnt);
				}
			}
			case DYNAMITERAIN -> {
				// Same height rule as TNTRAIN. This case spawns nothing by entity type and runs
				// summon commands instead.
				int height = Math.min(y+100, level.m_151558_());
				Random rand = new Random();
				// 50 commands, half of TNTRAIN's 100. Offsets run from -15 to 14.
				for(int i=0; i<50; i++){
					if (level instanceof ServerLevel) {
						// The summon command gives no coordinates, so it uses the source position.
						// The random offsets ride in the CommandSourceStack's Vec3, which also
						// carries permission level 4.
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand.nextInt(-15, 15), height, z + rand.nextInt(-15, 15)), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x2");
					}
				}
			}
			case BIGTNTRAIN -> {
				// Same height rule as TNTRAIN: at most 100 above the blast.
				int height = Math.min(y+100, level.m_151558_());
				// big_tnt_rain holds tnt_x20, so each entity is the radius 17, damage 1140 block.
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(big_tnt_rain.get());

				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				// 125 entities at once, with offsets from -50 to 49.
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
				// 62 summons of dynamite_x20, which is 125 halved with integer division. Offsets
				// run from -25 to 24.
				for(int i=0; i<62; i++){
					if (level instanceof ServerLevel) {
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand.nextInt(-25, 25), height, z + rand.nextInt(-25, 25)), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x20");
					}
				}
			}
			case GIANTTNTRAIN -> {
				int height = Math.min(y+100, level.m_151558_());
				// giant_tnt_rain holds tnt_x50: radius 33, damage 2850.
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(giant_tnt_rain.get());

				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				// 150 entities with offsets from -100 to 99.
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
				// 75 summons of dynamite_x50, half of GIANTTNTRAIN's 150. Offsets run from -50 to
				// 49.
				for(int i=0; i<75; i++){
					if (level instanceof ServerLevel) {
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand.nextInt(-50, 50), height, z + rand.nextInt(-50, 50)), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x50");
					}
				}
			}
			case HUMONGOUSTNTRAIN -> {
				int height = Math.min(y+100, level.m_151558_());
				// humongous_tnt_rain holds tnt_x100: radius 45, damage 5700.
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(humongous_tnt_rain.get());

				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				// 200 entities with offsets from -200 to 199, spreading them four times as far as
				// BIGTNTRAIN.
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
				// 100 summons of dynamite_x100, half of HUMONGOUSTNTRAIN's 200.
				for(int i=0; i<100; i++){
					if (level instanceof ServerLevel) {
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + rand.nextInt(-100, 100), height, z + rand.nextInt(-100, 100)), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "summon epictnt:dynamite_x100");
					}
				}
			}
			case APOCALYPTICTNTRAIN -> {
				int height = Math.min(y+100, level.m_151558_());
				// apocalyptic_tnt_rain holds tnt_x1000: radius 115, damage 57000.
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(apocalyptic_tnt_rain.get());

				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				// 300 entities at once with offsets from -300 to 299, the largest rain in the
				// file.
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
				if (level instanceof ServerLevel) {
					// The fill replaces only air in a box reaching 7 out and 3 up and down: 15 × 7
					// × 15 = 1575 positions at most.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "fill ~-7 ~-3 ~-7 ~7 ~3 ~7 water replace air");
				}
			}
			case OCEANDYNAMITE -> {
				if (level instanceof ServerLevel) {
					// The box reaches 17 out and 2 up and down: 35 × 5 × 35 = 6125 positions at
					// most.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "fill ~-17 ~-2 ~-17 ~17 ~2 ~17 water replace air");
				}
			}
			case OCEAN -> {
				if (level instanceof ServerLevel) {
					// The box reaches 29 out and 3 up and down: 59 × 7 × 59 = 24367 positions at
					// most, the TNT counterpart of OCEANDYNAMITE.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "fill ~-29 ~-3 ~-29 ~29 ~3 ~29 water replace air");
				}
			}
			case UNCOMMON -> {
				// Same two-cone construction as COMMON. For uncommon_tnt the anchors sit 40 below
				// and 40 above the blast.
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case E15 -> {
				// No -1 guard, unlike the nuke cases. The sphere always runs with whatever radius
				// settings holds.
				ExplosionHandler.regularSphere((ServerLevel)level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}

			case EGGPELTER -> {
				// One Random shared by every wave. Each wave spawns 100 entities of
				// EntityType.f_20483_ within -5 to 4 horizontally and 1 to 2 above y.
				Random eggpos = new Random();
				for(int i=0; i<20; i++){
					// 20 waves at delays 0, 5, ..., 95, so 2000 entities in all.
					EpicTntModMod.queueServerWork(5 * i, () -> {
						for (int j = 0; j < 100; j++) {
							if (level instanceof ServerLevel _level) {
								EntityType.f_20483_.m_262496_(_level, new BlockPos(x + eggpos.nextInt(-5, 5), y + eggpos.nextInt(1, 3), z + eggpos.nextInt(-5, 5)), MobSpawnType.MOB_SUMMONED);
							}
						}
						// One unit after each wave, an explosion of power 127 with
						// ExplosionInteraction.NONE goes off at the blast centre.
						EpicTntModMod.queueServerWork(1, () ->{
							level.m_255391_(null, x, y, z,127, false, Level.ExplosionInteraction.NONE);
						});
					});
				}
			}
			case EGGPELTERDYNAMITE -> {
				Random eggpos = new Random();
				for(int i=0; i<5; i++){
					// Five waves at delays 0 to 20, so 500 entities, each wave followed by the
					// same power 127 explosion.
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
				// STROMBOLI, VESUVIUS and TAMBORA run the same settings-driven sphere without a -1
				// guard. Only their tick_effects particles differ.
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
				if (level instanceof ServerLevel) {
					// The single fireball is summoned one above the source with ExplosionPower 80.
					// Nothing is read from settings.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "summon fireball ~ ~1 ~ {ExplosionPower:80}");
				}
			}
			case FATMAN -> {
				// The nuke cases skip only the sphere when the radius is -1. The fallout command
				// below still runs.
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// Gives nuclear_fallout to every entity within 105 blocks, about twice
					// fat_man's radius 52, for 50 seconds. The distance is typed into the string,
					// so changing the radius in init does not move it.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..105] epictnt:nuclear_fallout 50");
				}
			}
			case FATMANDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 66 blocks is twice fat_man_atom_dynamite's 33. The 12 seconds are about a
					// quarter of the bomb's 50, a ratio most dynamite fallout follows.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..66] epictnt:nuclear_fallout 12");
				}
			}
			case LITTLEBOY -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 80 blocks is twice little_boy's 40, for 45 seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..80] epictnt:nuclear_fallout 45");
				}
			}
			case LITTLEBOYDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 50 blocks is twice the dynamite's 25, and 11 seconds is about a quarter of
					// 45.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..50] epictnt:nuclear_fallout 11");
				}
			}
			case SALTEDFATMAN -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 96 blocks is twice the salted radius 48. The trailing 1 is the amplifier and
					// 120 the seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..96] epictnt:nuclear_fallout 120 1");
				}
			}
			case SALTEDFATMANDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 60 blocks is twice the dynamite's 30, and 30 seconds is a quarter of 120.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..60] epictnt:nuclear_fallout 30 1");
				}
			}
			case SALTEDLITTLEBOY -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 75 blocks is about twice 37, for 90 seconds at amplifier 1.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..75] epictnt:nuclear_fallout 90 1");
				}
			}
			case SALTEDLITTLEBOYDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 46 blocks is twice 23, and 22 seconds is about a quarter of 90.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..46] epictnt:nuclear_fallout 22 1");
				}
			}
			
			case SMALLNUKE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 95 blocks is about twice small_nuke's 47.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] epictnt:nuclear_fallout 50");
				}
			}
			case SMALLNUKEDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 60 blocks is twice the dynamite's 30, for 12 seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..60] epictnt:nuclear_fallout 12");
				}
			}
			case MEDIUMNUKEDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 100 blocks is twice medium_nuke_dynamite's 50, for 20 seconds, a quarter of
					// the bomb's 80.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..100] epictnt:nuclear_fallout 20 1");
				}
			}
			case MININUKE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 70 blocks is twice mini_nuke's 35, for 30 seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..70] epictnt:nuclear_fallout 30");
				}
			}
			case MININUKEDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 45 blocks is about twice 22, for 7 seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..45] epictnt:nuclear_fallout 7");
				}
			}
			case BIGNUKE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 260 blocks is twice big_nuke's 130, for 105 seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..260] epictnt:nuclear_fallout 105 1");
				}
			}
			case BIGNUKEDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 165 blocks is about twice 82, and 26 seconds is about a quarter of 105.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..165] epictnt:nuclear_fallout 26 1");
				}
			}
			case MEDIUMNUKE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 160 blocks is twice medium_nuke's 80, for 80 seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..160] epictnt:nuclear_fallout 80 1");
				}
			}
			case GIANTNUKE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 360 blocks is twice giant_nuke's 180, for 135 seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] epictnt:nuclear_fallout 135 1");
				}
			}
			case MEGANUKE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 500 blocks is twice mega_nuke's 250, for 165 seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..500] epictnt:nuclear_fallout 165 1");
				}
			}
			case GIANTNUKEDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 225 blocks is about twice 112, and 33 seconds is about a quarter of 135.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..225] epictnt:nuclear_fallout 33 1");
				}
			}
			case MEGANUKEDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 310 blocks is twice 155, and 41 seconds is a quarter of 165 rounded down.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..310] epictnt:nuclear_fallout 41 1");
				}
			}
			case SUPERCLUSTER -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// The height is capped by level.m_151558_() but is not raised above y, so the
				// cluster entities start at the blast's own level rather than above it.
				int height = Math.min(y, level.m_151558_());
				// Reads cluster_tnt, so each spawned entity is set up with the cluster block,
				// whose own type in init is CLUSTER.
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(cluster_tnt.get());

				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				// 40 entities with offsets from -100 to 99, each given 120 through m_32085_.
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
				// 20 cluster_tnt entities with offsets from -50 to 49, half of SUPERCLUSTER's
				// count and spread.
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
				// Reads small_cluster_tnt, whose registered type is SMALLCLUSTER and whose
				// explosion runs SmallClusterTNTProcedure.
				RegisterList.RawExplosionSettings tnt_settings = RegisterList.registry.get(small_cluster_tnt.get());

				EntityType<?> entity_get = RegisterList.CustomEntityRegistry.types.get(tnt_settings.getTntName()).get();
				Random rand = new Random();
				// 40 entities with offsets from -50 to 49.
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
				// 20 small_cluster_tnt entities, half of CLUSTER's count with the same spread.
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
				// rare_tnt's cones use radius 150 and height 100, anchored at y - 100 and y + 100.
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case EPIC -> {
				// epic_tnt's cones use radius 375 and height 250.
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case MEGAFLAT -> {
				if(settings.getRadius() == -1)
					break;
				// MEGAFLAT lifts the centre by 15, half of mega_flat_tnt's height 30.
				ExplosionHandler.regularCuboid((ServerLevel)level,x,y+15,z,settings.getRadius(),settings.getWidth(),settings.getHeight(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
			}
			case NEUTRONBOMB -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 270 blocks is about four times neutron_bomb's 65, at amplifier 4 for 180
					// seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..270] epictnt:nuclear_fallout 180 4");
				}
			}
			case NEUTRONDYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 80 blocks is twice neutron_dynamite's 40, for 45 seconds at amplifier 4.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..80] epictnt:nuclear_fallout 45 4");
				}
			}
			case UNSTABLENUKEDYNAMITE -> {
				Random unstabledyns = new Random();
				Random unstabledyni = new Random();
				Random unstabledynk = new Random();
				Random unstabledynd = new Random();
				// Each roll draws from its own new Random. Irregularity is 0 to 5, keepBedrock is
				// a coin flip, and damage is 0 to 49999, since each upper bound is exclusive.
				int unstabledynirregularity = unstabledyni.nextInt(0, 6);
				boolean unstabledynkeepbedrock = unstabledynk.nextBoolean();
				int unstabledyndamage = unstabledynd.nextInt(0, 50000);
				// nextInt(1, 5) yields 1 to 4, so each of the four shapes is equally likely.
				// Settings supply only crater values, knockback and, for the cuboid,
				// blockDifference.
				switch(unstabledyns.nextInt(1, 5)) {
					case 1 -> {
						Random unstablesdynr = new Random();
						// Sphere radius 39 to 83.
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
						// The cuboid uses one rolled size, 62 to 134, for radius, width and height
						// alike. It takes blockDifference from settings rather than the rolled
						// irregularity.
						ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, unstabledyncradius, unstabledyncradius, unstabledyncradius, unstabledynkeepbedrock, unstabledyndamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
					}
					case 3 -> {
						Random unstabledyncyr = new Random();
						int unstabledyncyradius = unstabledyncyr.nextInt(36, 112);
						if(unstabledyncyradius == -1)
							break;
						// Cylinder radius 36 to 111 with a fixed height of 62.
						ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, unstabledyncyradius, 62, unstabledynkeepbedrock, unstabledynirregularity, unstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
					case 4 -> {
						Random unstabledyner = new Random();
						int unstabledyneradius = unstabledyner.nextInt(31, 97);
						if(unstabledyneradius == -1)
							break;
						// Ellipsoid radius 31 to 96 with a fixed height of 125.
						ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, unstabledyneradius, 125, unstabledynkeepbedrock, unstabledynirregularity, unstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
				}
				Random unstabledyne = new Random();
				// nextInt(1, 9) returns 1 to 8 inclusive, since the upper bound is exclusive.
				switch(unstabledyne.nextInt(1, 9)) {
					case 1 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] slowness 22 1");
					}
					case 2 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] mining_fatigue 22 1");
					}
					case 3 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] nausea 22 1");
					}
					case 4 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] blindness 22 1");
					}
					case 5 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] hunger 22 1");
					}
					case 6 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] weakness 22 1");
					}
					case 7 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] poison 22 1");
					}
					case 8 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] wither 22 1");
					}
				}
				if (level instanceof ServerLevel) {
					// Runs after the eight-way pick whatever it chose, so every entity within 168
					// gets nuclear_fallout for 45 seconds as well as one of the eight effects.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..168] epictnt:nuclear_fallout 45 1");
				}
			}
			case UNSTABLENUKE -> {
				Random unstables = new Random();
				Random unstablei = new Random();
				Random unstablek = new Random();
				Random unstabled = new Random();
				// Same rolls as the dynamite variant, but damage reaches up to 199999.
				int unstableirregularity = unstablei.nextInt(0, 6);
				boolean unstablekeepbedrock = unstablek.nextBoolean();
				int unstabledamage = unstabled.nextInt(0, 200000);
				switch(unstables.nextInt(1, 5)) {
					case 1 -> {
						Random unstablesr = new Random();
						// Sphere radius 63 to 132.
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
						// Cuboid size 100 to 214 on all three axes.
						ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, unstablecradius, unstablecradius, unstablecradius, unstablekeepbedrock, unstabledamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
					}
					case 3 -> {
						Random unstablecyr = new Random();
						int unstablecyradius = unstablecyr.nextInt(57, 178);
						if(unstablecyradius == -1)
							break;
						// Cylinder radius 57 to 177 with height 100.
						ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, unstablecyradius, 100, unstablekeepbedrock, unstableirregularity, unstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
					case 4 -> {
						Random unstableer = new Random();
						int unstableeradius = unstableer.nextInt(49, 154);
						if(unstableeradius == -1)
							break;
						// Ellipsoid radius 49 to 153 with height 200.
						ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, unstableeradius, 200, unstablekeepbedrock, unstableirregularity, unstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
				}
				Random unstablee = new Random();
				// nextInt(1, 9) returns 1 to 8 inclusive, as in the dynamite variant above.
				switch(unstablee.nextInt(1, 9)) {
					case 1 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] slowness 90 1");
					}
					case 2 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] mining_fatigue 90 1");
					}
					case 3 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] nausea 90 1");
					}
					case 4 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] blindness 90 1");
					}
					case 5 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] hunger 90 1");
					}
					case 6 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] weakness 90 1");
					}
					case 7 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] poison 90 1");
					}
					case 8 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] wither 90 1");
					}
				}
				if (level instanceof ServerLevel) {
					// Always applied after the random effect: nuclear_fallout within 266 for 180
					// seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..266] epictnt:nuclear_fallout 180 1");
				}
			}
			case SUPERUNSTABLENUKEDYNAMITE -> {
				Random superunstabledyns = new Random();
				Random superunstabledyni = new Random();
				Random superunstabledynk = new Random();
				Random superunstabledynd = new Random();
				int superunstabledynirregularity = superunstabledyni.nextInt(0, 6);
				boolean superunstabledynkeepbedrock = superunstabledynk.nextBoolean();
				// Damage 0 to 49999, as in UNSTABLENUKEDYNAMITE, but with larger shapes below.
				int superunstabledyndamage = superunstabledynd.nextInt(0, 50000);
				switch(superunstabledyns.nextInt(1, 5)) {
					case 1 -> {
						Random superunstablesdynr = new Random();
						// Sphere radius 121 to 179.
						int superunstabledynsradius = superunstablesdynr.nextInt(121, 180);
						if(superunstabledynsradius == -1)
							break;
						ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, superunstabledynsradius, superunstabledynkeepbedrock, superunstabledynirregularity, superunstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
					case 2 -> {
						Random superunstabledyncr = new Random();
						// Cuboid size 196 to 291.
						int superunstabledyncradius = superunstabledyncr.nextInt(196, 292);
						if(superunstabledyncradius == -1)
							break;
						ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, superunstabledyncradius, superunstabledyncradius, superunstabledyncradius, superunstabledynkeepbedrock, superunstabledyndamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
					}
					case 3 -> {
						Random superunstabledyncyr = new Random();
						// Cylinder radius 87 to 157 with height 320.
						int superunstabledyncyradius = superunstabledyncyr.nextInt(87, 158);
						if(superunstabledyncyradius == -1)
							break;
						ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, superunstabledyncyradius, 320, superunstabledynkeepbedrock, superunstabledynirregularity, superunstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
					case 4 -> {
						Random superunstabledyner = new Random();
						// Ellipsoid radius 138 to 249 with height 200.
						int superunstabledyneradius = superunstabledyner.nextInt(138, 250);
						if(superunstabledyneradius == -1)
							break;
						ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, superunstabledyneradius, 200, superunstabledynkeepbedrock, superunstabledynirregularity, superunstabledyndamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
				}
				Random superunstabledyne = new Random();
				// nextInt(1, 9) returns 1 to 8 inclusive.
				switch(superunstabledyne.nextInt(1, 9)) {
					case 1 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] slowness 30 1");
					}
					case 2 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] mining_fatigue 30 1");
					}
					case 3 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] nausea 30 1");
					}
					case 4 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] blindness 30 1");
					}
					case 5 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] hunger 30 1");
					}
					case 6 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] weakness 30 1");
					}
					case 7 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] poison 30 1");
					}
					case 8 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] wither 30 1");
					}
				}
				if (level instanceof ServerLevel) {
					// Fallout reaches 360 blocks for 60 seconds, on top of the 30-second random
					// effect.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..360] epictnt:nuclear_fallout 60 1");
				}
			}
			case SUPERUNSTABLENUKE -> {
				Random superunstables = new Random();
				Random superunstablei = new Random();
				Random superunstablek = new Random();
				Random superunstabled = new Random();
				int superunstableirregularity = superunstablei.nextInt(0, 6);
				boolean superunstablekeepbedrock = superunstablek.nextBoolean();
				// Damage 0 to 199999, the widest-ranging of the four random cases.
				int superunstabledamage = superunstabled.nextInt(0, 200000);
				switch(superunstables.nextInt(1, 5)) {
					case 1 -> {
						Random superunstablesr = new Random();
						// Sphere radius 133 to 287.
						int superunstablesradius = superunstablesr.nextInt(133, 288);
						if(superunstablesradius == -1)
							break;
						ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, superunstablesradius, superunstablekeepbedrock, superunstableirregularity, superunstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
					case 2 -> {
						Random superunstablecr = new Random();
						// Cuboid size 215 to 463.
						int superunstablecradius = superunstablecr.nextInt(215, 464);
						if(superunstablecradius == -1)
							break;
						ExplosionHandler.regularCuboid((ServerLevel) level, x, y, z, superunstablecradius, superunstablecradius, superunstablecradius, superunstablekeepbedrock, superunstabledamage, settings.getKnockback(), settings.isFixedKnockback(), settings.getBlockDifference(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance());
					}
					case 3 -> {
						Random superunstablecyr = new Random();
						// Cylinder radius 80 to 251 with height 500.
						int superunstablecyradius = superunstablecyr.nextInt(80, 252);
						if(superunstablecyradius == -1)
							break;
						ExplosionHandler.regularCylinder((ServerLevel) level, x, y, z, superunstablecyradius, 500, superunstablekeepbedrock, superunstableirregularity, superunstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
					case 4 -> {
						Random superunstableer = new Random();
						// Ellipsoid radius 127 to 399 with height 300.
						int superunstableeradius = superunstableer.nextInt(127, 400);
						if(superunstableeradius == -1)
							break;
						ExplosionHandler.regularEllipsoid((ServerLevel) level, x, y, z, superunstableeradius, 300, superunstablekeepbedrock, superunstableirregularity, superunstabledamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					}
				}
				Random superunstablee = new Random();
				// nextInt(1, 9) returns 1 to 8 inclusive.
				switch(superunstablee.nextInt(1, 9)) {
					case 1 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] slowness 120 1");
					}
					case 2 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] mining_fatigue 120 1");
					}
					case 3 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] nausea 120 1");
					}
					case 4 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] blindness 120 1");
					}
					case 5 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] hunger 120 1");
					}
					case 6 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] weakness 120 1");
					}
					case 7 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] poison 120 1");
					}
					case 8 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] wither 120 1");
					}
				}
				if (level instanceof ServerLevel) {
					// Fallout reaches 576 blocks for 240 seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..576] epictnt:nuclear_fallout 240 1");
				}
			}
			case B83 -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 225 blocks is about twice b83's 113, for 105 seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..225] epictnt:nuclear_fallout 105 1");
				}
			}
			case B83DYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 220 blocks is twice b83_hydrogen_dynamite's 110, for 26 seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..220] epictnt:nuclear_fallout 26 1");
				}
			}
			case SALTEDB83 -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 210 blocks is twice the salted radius 105, at amplifier 2 for 210 seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..210] epictnt:nuclear_fallout 210 2");
				}
			}
			case SALTEDB83DYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..202] epictnt:nuclear_fallout 52 2");
				}
			}
			case CASTLEBRAVO -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 420 blocks is twice castle_bravo's 210.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..420] epictnt:nuclear_fallout 120 1");
				}
			}
			case CASTLEBRAVODYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 264 blocks is twice the dynamite's 132, and 30 seconds is a quarter of 120.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..264] epictnt:nuclear_fallout 30 1");
				}
			}
			case B41 -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 490 blocks is twice b41's 245.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..490] epictnt:nuclear_fallout 135 1");
				}
			}
			case B41DYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 308 blocks is twice the dynamite's 154.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..308] epictnt:nuclear_fallout 33 1");
				}
			}
			case SALTEDCASTLEBRAVO -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 390 blocks is twice 195, at amplifier 2 for 240 seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..390] epictnt:nuclear_fallout 240 2");
				}
			}
			case SALTEDCASTLEBRAVODYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 246 blocks is twice 123, and 60 seconds is a quarter of 240.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..246] epictnt:nuclear_fallout 60 2");
				}
			}
			case SALTEDB41 -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 454 blocks is twice 227, at amplifier 2 for 270 seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..454] epictnt:nuclear_fallout 270 2");
				}
			}
			case SALTEDB41DYNAMITE -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// 286 blocks is twice 143, and 67 seconds is about a quarter of 270.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..286] epictnt:nuclear_fallout 67 2");
				}
			}
			case TYPEIISUPERNOVA -> {
				if(settings.getRadius() != -1) {
					ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel) {
					// The supernova-type cases give cosmic_radiation out to three times the
					// radius: 3 × 875 = 2625, here at amplifier 4 for 540 seconds.
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "",Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..2625] epictnt:cosmic_radiation 540 4");
				}
			}
			case TROLL -> {
				Random randtroll = new Random();
				// nextInt(1, 6) yields 1 to 5, so each of the five outcomes has a one in five
				// chance per explosion.
				switch(randtroll.nextInt(1, 6)) {
					case 1 -> {
						// The only outcome that touches blocks. troll_tnt's sphere, radius 85 with
						// damage 0, is queued with delay 600.
						EpicTntModMod.queueServerWork(600, () -> {
							if (settings.getRadius() != -1) {
								ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
							}
						});
					}
					case 2 -> {
						// Runs once per player at that player's position, filling air with lava
						// from one below to level with them: 127 × 2 × 127 = 32258 positions per
						// player.
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "execute as @a at @s run fill ~-63 ~-1 ~-63 ~63 ~ ~63 lava replace air");
						// The four commands after the fill run in order: every player is set to
						// survival, fire resistance is cleared, totems are removed, then the title
						// is shown.
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "gamemode survival @a");
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect clear @a fire_resistance");
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "clear @a totem_of_undying");
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "title @a title {\"text\":\"THE FLOOR IS LAVA!\",\"color\":\"gold\",\"bold\":true}");
					}
					case 3 -> {
						Random randx = new Random();
						Random randz = new Random();
						// 300 summons with offsets from -10 to 9. Each chicken carries a passenger
						// and the troll tag, which the delayed command below selects.
						for (int i = 0; i < 300; i++) {
							if (level instanceof ServerLevel)
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + randx.nextInt(-10, 10), y, z + randz.nextInt(-10, 10)), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/summon chicken ~ ~ ~ {Health:20f,Attributes:[{Name:generic.max_health,Base:20}],Passengers:[{id:zombie,IsBaby:1}],Tags:[\"troll\"]}");
						}
						// After delay 200, a TNT with Fuse 40 is summoned at every entity tagged
						// troll. The tag is not removed, so entities tagged by an earlier run are
						// picked up too.
						EpicTntModMod.queueServerWork(200, () -> {
							if (level instanceof ServerLevel)
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "execute at @e[tag=troll] run summon tnt ~ ~ ~ {Fuse:40}");
						});

					}
					case 4 -> {
						level.m_7654_().m_6846_().m_240416_(Component.m_237113_("so umm.. what is hypernova \ud83d\udc00\ud83d\udc00\ud83d\udc00? :trollface:"),false);
					}
					case 5 -> {
						// Plays the sound to all players at the blast position with volume 1 and
						// pitch 0.5. Nothing else happens.
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "playsound entity.creeper.primed hostile @a ~ ~ ~ 1 0.5");
					}
				}
			}
			case TROLLDYNAMITE -> {
				Random randtrolldyn = new Random();
				switch(randtrolldyn.nextInt(1, 6)) {
					case 1 -> {
						// Delay 2400 is four times TROLL's 600.
						EpicTntModMod.queueServerWork(2400, () -> {
							if (settings.getRadius() != -1) {
								ExplosionHandler.regularSphere((ServerLevel) level, x, y, z, settings.getRadius(), settings.getKeepBedrock(), settings.getBlockDifference(), settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
							}
						});
					}
					case 2 -> {
						// Per player the lava square is 63 × 2 × 63 = 7938 positions. Unlike
						// TROLL, no command clears totems here.
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "execute as @a at @s run fill ~-31 ~-1 ~-31 ~31 ~ ~31 lava replace air");
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "gamemode survival @a");
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect clear @a fire_resistance");
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "title @a title {\"text\":\"THE FLOOR IS LAVA!\",\"color\":\"gold\",\"bold\":true}");
					}
					case 3 -> {
						Random randx = new Random();
						Random randz = new Random();
						// 75 summons, a quarter of TROLL's 300, with the same delayed TNT
						// follow-up.
						for (int i = 0; i < 75; i++) {
							if (level instanceof ServerLevel)
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + randx.nextInt(-10, 10), y, z + randz.nextInt(-10, 10)), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/summon chicken ~ ~ ~ {Health:20f,Attributes:[{Name:generic.max_health,Base:20}],Passengers:[{id:zombie,IsBaby:1}],Tags:[\"troll\"]}");
						}
						EpicTntModMod.queueServerWork(200, () -> {
							if (level instanceof ServerLevel)
								level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "execute at @e[tag=troll] run summon tnt ~ ~ ~ {Fuse:40}");
						});

					}
					case 4 -> {
						level.m_7654_().m_6846_().m_240416_(Component.m_237113_("so umm.. what is hypernova \ud83d\udc00\ud83d\udc00\ud83d\udc00? :trollface:"),false);
					}
					case 5 -> {
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "playsound entity.creeper.primed hostile @a ~ ~ ~ 1 0.5");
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
				// The six effects below reach 150 blocks, twice bio_bomb's radius 75, each for 300
				// seconds except nausea, which has 10 seconds and no amplifier.
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:poison 300 5");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:wither 300 4");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:slowness 300 2");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:hunger 300 3");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:weakness 300 1");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..150] minecraft:nausea 10");
			}
			case BIODYNAMITE -> {
				// Effects reach 95 blocks, about twice bio_dynamite's 47, for 75 seconds, a
				// quarter of the bomb's 300.
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:poison 75 5");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:wither 75 4");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:slowness 75 2");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:hunger 75 3");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:weakness 75 1");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..95] minecraft:nausea 2");
			}
			case VEYRANIUMBOMB -> {
				// Size falls back in steps. A non-zero height uses radius, width and height;
				// otherwise a non-zero width doubles as height; otherwise the radius fills all
				// three.
				if(settings.getHeight() != 0)
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getWidth(),settings.getHeight(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				else if(settings.getWidth() != 0)
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getWidth(),settings.getWidth(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				else
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getRadius(),settings.getRadius(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				// After the cuboid, nuclear_fallout and strength reach 400 blocks, the bomb's own
				// size, for 180 seconds.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..400] epictnt:nuclear_fallout 180 2");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..400] strength 180 1");
			}
			case VEYRANIUMDYNAMITE -> {
				if(settings.getHeight() != 0)
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getWidth(),settings.getHeight(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				else if(settings.getWidth() != 0)
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getWidth(),settings.getWidth(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				else
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getRadius(),settings.getRadius(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				// The dynamite's 250-block reach equals its size, for 45 seconds, a quarter of
				// 180.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..250] epictnt:nuclear_fallout 45 2");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..250] strength 45 1");
			}
			case SMALLCLUSTER -> {
				SmallClusterTNTProcedure.execute(level, x, y, z);
			}
			case SMALLCLUSTERDYNAMITE -> {
				SmallClusterDynamiteProcedure.execute(level, x, y, z);
			}
			case NOCTINUKE -> {
				// The cones run only when the radius is not -1, but the blindness command below
				// runs either way.
				if(settings.getRadius() != -1)
				{
					ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				// Blindness reaches 540, twice noctinuke's radius 270, for 120 seconds with no
				// amplifier.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..540] blindness 120");
			}
			case NOCTINUKEDYNAMITE -> {
				if(settings.getRadius() != -1)
				{
					ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				// 350 is twice noctinuke_dynamite's 175, for 30 seconds.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..350] blindness 30");
			}
			case NOCTINUKEV2 -> {
				if(settings.getRadius() != -1)
				{
					ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				// 720 is twice noctinuke_v2's 360, for 180 seconds.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..720] blindness 180");
			}
			case NOCTINUKEDYNAMITEV2 -> {
				if(settings.getRadius() != -1)
				{
					ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
					ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				}
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..420] blindness 30");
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
				// Fallout reaches 1550, twice project_sundial's 775, at amplifier 4 for 600
				// seconds.
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..1550] epictnt:nuclear_fallout 600 4");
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
				// cosmic_radiation reaches 1125, three times black_hole_bomb's 375.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..1125] epictnt:cosmic_radiation 360 4");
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
				// 2250 is three times white_hole_bomb's 750.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..2250] epictnt:cosmic_radiation 450 5");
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
				// 2400 is three times kilonova's 800.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..2400] epictnt:cosmic_radiation 405 5");
			}
			case STELLARMASSBLACKHOLEMERGER -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 2850 is three times 950, at amplifier 7.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..2850] epictnt:cosmic_radiation 315 7");
			}
			case LEGENDARY -> {
				// legendary_tnt's cones use radius 600 and height 400, anchored at y - 400 and y +
				// 400.
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case MYTHIC -> {
				// mythic_tnt's cones use radius 1250 and height 625.
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case PAIRINSTABILITYSUPERNOVA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 3000 is three times pair_instability_supernova's 1000.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..3000] epictnt:cosmic_radiation 720 5");
			}
			case GAMMARAYBURST -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 2700 is three times gamma_ray_burst's 900.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..2700] epictnt:cosmic_radiation 630 6");
			}
			case DARKMATTERBOMB -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 1350 is three times darkmatter_bomb's 450.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..1350] epictnt:cosmic_radiation 450 3");
			}
			case LAGARETA -> {
				// No -1 guard, like the other eruption cases.
				ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
			}
			case ARMAGEDDON -> {
				// The three setup commands stop music for all players, start the armageddon sound
				// at volume 10000000 and set thunder weather for one day, before any spawns are
				// queued.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "stopsound @a music");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "playsound epictnt:armageddon music @a ~ ~ ~ 10000000");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "weather thunder 1d");
				// All 2400 tasks are queued with the same delay 10, so every spawn lands in one
				// batch. Positions use Mth.m_216271_ with -1000 and 1000 around x and z at the
				// blast's y.
				for(int i=0; i<2400; i++){
					EpicTntModMod.queueServerWork(10, () -> {
						if( level instanceof ServerLevel _level) {
							Entity entityToSpawn1 = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x+Mth.m_216271_(RandomSource.m_216327_(),-1000,1000), y, z+Mth.m_216271_(RandomSource.m_216327_(),-1000,1000)), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn1 != null) {
								// The spawned entity gets a random angle:
								// level.m_213780_().m_188501_() times 360F is passed to m_146922_.
								// A null spawn result is skipped.
								entityToSpawn1.m_146922_(level.m_213780_().m_188501_() * 360F);
							}
						}
					});
				}
				// 800 asteroid blasts queued at delays 0, 30, ..., 23970. Each gets its own Random
				// for position and its own radius.
				for(int i=0; i<800; i++){
					Random asteroidrand = new Random();

					Random astrandrad = new Random();
					// The radius is drawn from 80 up to but not including 250 and rounded, so
					// astrad runs from 80 to 250.
					double doubleastrad = astrandrad.nextDouble(80.0, 250.0);
					int astrad = (int) Math.round(doubleastrad);
					// Damage is π r³ / 100 from the unrounded draw: r = 80 gives about 16085, and
					// r = 250 about 490874.
					float astdamage = (float) (Math.PI*Math.pow(doubleastrad, 3)/100);
					EpicTntModMod.queueServerWork(30*i, () -> {
						if(settings.getRadius() != -1) {
							// keepBedrock true, irregularity 2 and the vanilla crater block are
							// fixed here. Only the air flag, crater chance and knockback come from
							// settings.
							ExplosionHandler.regularSphere((ServerLevel)level, x + asteroidrand.nextInt(-1000, 1000), y, z + asteroidrand.nextInt(-1000, 1000), astrad, true, 2, astdamage, Blocks.f_50083_.m_49966_(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
						}
					});
				}
				// 400 nuke blasts queued at delays 0, 30, ..., 11970, half as many as the
				// asteroids, so they finish halfway through the asteroid run.
				for(int i=0; i<400; i++){
					Random nukerand = new Random();

					Random nukerandrad = new Random();
					double doublenukerad = nukerandrad.nextDouble(80.0, 250.0);
					int nukerad = (int) Math.round(doublenukerad);
					// Same π r³ / 100 rule: a draw of 160 gives about 128680.
					float nukedamage = (float) (Math.PI*Math.pow(doublenukerad, 3)/100);
					EpicTntModMod.queueServerWork(30*i, () -> {
						if(settings.getRadius() != -1) {
							// Unlike the asteroids, these use the crater block from settings,
							// which armageddon registers as MEDIUM_NUCLEAR_WASTE.
							ExplosionHandler.regularSphere((ServerLevel)level, x + nukerand.nextInt(-1000, 1000), y, z + nukerand.nextInt(-1000, 1000), nukerad, true, 2, nukedamage, settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
						}
						// Fallout reaches twice the blast's radius: nukerad 160 gives 320 blocks
						// for 120 seconds.
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=.." + nukerad * 2 + "] epictnt:nuclear_fallout 120 1");
						// Each sound goes with its own delayed blast, at the volume of the radius
						// drawn for it: nukerad 160 gives 160*6/16 = 60.
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "playsound epictnt:nuke1 master @a ~ ~ ~ " + nukerad*6/16 );
					});
				}
				// Delay 24000 falls after the last asteroid at 23970. The radius 500, damage
				// 5240000 and volume 312.5 repeat the supernova entry's values, with the
				// Blocks.f_50450_ state as crater.
				EpicTntModMod.queueServerWork(24000, () -> {
					if(settings.getRadius() != -1) {
						ExplosionHandler.regularSphere((ServerLevel)level, x, y, z, 500, true, 2, 5240000f, Blocks.f_50450_.m_49966_(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
						if (level instanceof ServerLevel)
							level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "playsound epictnt:supernova master @a ~ ~ ~ 312.5");
					}
				});
			}
			case INSANENUKE -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 580 blocks is twice insane_nuke's 290.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..580] epictnt:nuclear_fallout 180 2");
			}
			case EXTREMENUKE -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 600 blocks is twice extreme_nuke's 300.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..600] epictnt:nuclear_fallout 210 2");
			}
			case YELLOWSTONE -> {
				ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
			}
			case TSARBOMBA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 640 blocks is twice tsar_bomba's 320, at amplifier 3 for 150 seconds.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..640] epictnt:nuclear_fallout 150 3");
			}
			case SALTEDTSARBOMBA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 594 blocks is twice the salted 297, at amplifier 4 for 300 seconds.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..594] epictnt:nuclear_fallout 300 4");
			}
			case NOVA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 975 blocks is three times nova's 325, for 180 seconds with no amplifier.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..975] epictnt:cosmic_radiation 180");
			}
			case SUPERNOVA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 1500 blocks is three times supernova's 500.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..1500] epictnt:cosmic_radiation 270 2");
			}
			case NEUTRINOSTORM -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 1020 blocks is three times neutrino_storm's 340.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..1020] epictnt:cosmic_radiation 540 6");
			}
			case QUASINOVA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 5000 blocks is about three times quasinova's 1666.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..5000] epictnt:cosmic_radiation 1080 8");
			}
			case SUPERMASSIVEBLACKHOLEMERGER -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 5700 blocks is three times 1900.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..5700] epictnt:cosmic_radiation 1260 9");
			}
			case TON618 -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 5250 blocks is three times ton_618's 1750.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..5250] epictnt:cosmic_radiation 900 8");
			}
			case PLANCKRAYBURST -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 5400 blocks is three times planck_ray_burst's 1800.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..5400] epictnt:cosmic_radiation 990 8");
			}
			case MULTIVERSALCOLLAPSE -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 6750 blocks is three times multiversal_collapse's 2250, the widest effect in the
				// file.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..6750] epictnt:cosmic_radiation 1800 9");
			}
			case QUARKNOVA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 3300 blocks is three times quarknova's 1100.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..3300] epictnt:cosmic_radiation 405 7");
			}
			case THANATONUKE -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// Two effects reach 550 blocks, twice thanato_nuke's 275: fallout at amplifier 3
				// and wither at 2, both for 180 seconds.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..550] epictnt:nuclear_fallout 180 3");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..550] wither 180 2");
			}
			case THANATONUKEDYNAMITE -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 340 blocks is twice the dynamite's 170, for 45 seconds, a quarter of 180.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..340] epictnt:nuclear_fallout 45 3");
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..340] wither 45 2");
			}
			case HYPERNOVA -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				// 4500 blocks is three times hypernova's 1500.
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..4500] epictnt:cosmic_radiation 810 8");
			}
			case EXOTICMATTERBOMB -> {
				// Same size fallback as VEYRANIUMBOMB. exotic_matter_bomb sets all three to 1375,
				// so the first branch runs.
				if(settings.getHeight() != 0)
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getWidth(),settings.getHeight(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				else if(settings.getWidth() != 0)
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getWidth(),settings.getWidth(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				else
					ExplosionHandler.regularCuboid((ServerLevel)level,x,y,z,settings.getRadius(),settings.getRadius(),settings.getRadius(),settings.getKeepBedrock(),settings.getDamage(),settings.getKnockback(),settings.isFixedKnockback(),settings.getBlockDifference(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance());
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..2063] epictnt:cosmic_radiation 495 6");
			}
			// 2775 blocks is three times quasar_nuke's 925.
			case QUASARNUKE -> {
				if(settings.getRadius() != -1)
					ExplosionHandler.regularSphere((ServerLevel)level,x,y,z,settings.getRadius(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(),settings.getCraterBlock(), settings.airCraterBlocks(),settings.getCraterBlockChance(),settings.getKnockback(),settings.isFixedKnockback());
				if (level instanceof ServerLevel)
					level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "effect give @e[distance=..2775] epictnt:cosmic_radiation 720 7");
			}
			case OMNIPOTENT -> {
				// omnipotent_tnt's cones use radius 30000 and height 20000, anchored 20000 below
				// and above the blast.
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case DIVINE -> {
				// divine_tnt's cones use radius 3000 and height 2000.
				ExplosionHandler.regularCone((ServerLevel)level,x,y-settings.getHeight(),z,settings.getRadius(),settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
				ExplosionHandler.regularCone((ServerLevel)level,x,y+settings.getHeight(),z,settings.getRadius(),-settings.getHeight(),settings.getKeepBedrock(),settings.getBlockDifference(),settings.getDamage(), settings.getCraterBlock(), settings.airCraterBlocks(), settings.getCraterBlockChance(), settings.getKnockback(), settings.isFixedKnockback());
			}
			case RAT -> {
				// The cast to ServerLevel is unguarded here, so a level of any other class throws
				// ClassCastException.
				EpicTntModModEntities.RAT.get().m_262496_((ServerLevel) level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			case EXPLOSIVEFOUNTAIN -> {
				// One Random shared by all waves, with offsets from -5 to 4.
				Random tntpos = new Random();
				Vec3 kb = new Vec3(1.5, 1.5, 1.5);
				// Ten waves at delays 0 to 90, ten spawns each, 100 entities of
				// EntityType.f_20515_ in all.
				for(int i=0; i<10; i++){
					EpicTntModMod.queueServerWork(10 * i, () -> {
						for (int j = 0; j < 10; j++) {
							if (level instanceof ServerLevel _level) {
								EntityType.f_20515_.m_262496_(_level, new BlockPos(x + tntpos.nextInt(-5, 5), y + tntpos.nextInt(1, 3), z + tntpos.nextInt(-5, 5)), MobSpawnType.MOB_SUMMONED);
							}
						}
						// Each wave is followed one unit later by a push with knockbackTNT
						// argument 5, as in the dynamite fountain.
						EpicTntModMod.queueServerWork(1, () -> {
							ExplosionHandler.knockbackTNT((ServerLevel) level, x, y, z, 5, 0f, kb, false);
						});
					});
				}


			}
			case EXPERIENCE -> {
				// 100 experience orbs, each with a value from 1 to 199 and offsets from -5 to 4.
				// Two new Randoms are made on each pass.
				for(int i=0; i<100; i++){
					Random randexp = new Random();
					Random randexppos = new Random();
					int expvalue = randexp.nextInt(1, 200);
					// The orb value is joined into the NBT text, with Age fixed at -32768. Nothing
					// is read from settings.
					if (level instanceof ServerLevel)
						level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + randexppos.nextInt(-5, 5), y, z + randexppos.nextInt(-5, 5)), Vec2.f_82462_, (ServerLevel) level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "/summon experience_orb ~ ~ ~ {Age:-32768,Value:" + expvalue + "}");
				}
			}
			default -> {
				// TIME is the only CustomExplosionType with no case of its own, so it lands here
				// and only this line goes to standard error.
				System.err.println("ERROR: big fat squishy rat");
			}
		}
    }

	/**
	 * Adjusts a primed entity from its settings' custom type, on server levels only. EXPERIENCE is
	 * the sole type with an effect; a null type returns, and any other type leaves the entity
	 * untouched because the switch has no default.
	 */
	public static void pre_effects(Level level, CustomPrimedTNT.PrimedEntity tnt, RegisterList.RawExplosionSettings settings){
		if(level instanceof ServerLevel serverLevel) {
			CustomExplosionType type = settings.getCustom();
			// A null custom type returns before the switch, which would otherwise throw
			// NullPointerException.
			if(type == null)
				return;
			switch (type) {
				case EXPERIENCE -> {
					// Passes true to m_20242_ on the entity, then rewrites its m_20184_() motion:
					// the middle component becomes 0.15 while the first and third keep the values
					// just read.
					tnt.m_20242_(true);
					Vec3 motion = tnt.m_20184_();
					tnt.m_20334_(motion.f_82479_, 0.15, motion.f_82481_);
				}
			}
		}
	}

    // Spawns the per-tick particles of a primed TNT by running particle commands on the server
    public static void tick_effects(Level world, CustomPrimedTNT.PrimedEntity entity, RegisterList.RawExplosionSettings settings){
        // On any level that is not a ServerLevel, the method returns at once and no command is
        // run.
        if(!(world instanceof ServerLevel)) return;

        // Entries with no custom type return here, so plain SPHERE, CUBE and similar entries never
        // show these particles.
        CustomExplosionType custom = settings.getCustom();
        if(custom == null) return;

        // Each case draws offsets between -0.5 and 0.5 from a new Random around the entity's
        // m_20185_() and m_20189_() values. Some add 0.8 to m_20186_(), and the volcanic ones
        // leave it unchanged. Types without a case fall to the empty default.
        switch (custom) {
            case FIRE -> {
                var randomfirep = new Random();
                // Flame particles with zero spread, speed 0.25 and count 10. INCENDIARY below
                // doubles both speed and count.
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomfirep.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomfirep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle flame ~ ~ ~ 0 0 0 0.25 10 normal");
            }
            case INCENDIARY -> {
                var randomincendiaryp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomincendiaryp.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomincendiaryp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle flame ~ ~ ~ 0 0 0 0.5 20 normal");
            }
            case COMMON -> {
                var randomcommonp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomcommonp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomcommonp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle end_rod ~ ~ ~ 0.25 0.25 0.25 0.05 10 normal");
            }
            case SODIUM -> {
                var randomsodiump = new Random();
                // SODIUM runs two commands per call: rain particles at the raised origin and flame
                // particles at the unraised one.
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomsodiump.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomsodiump.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle rain ~ ~ ~ 0.5 0.5 0.5 0.05 10 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomsodiump.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomsodiump.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle flame ~ ~ ~ 0 0 0 0.1 10 normal");
            }
            case SEA -> {
                var randomseap = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomseap.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomseap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle rain ~ ~ ~ 0 0 0 0.25 10 normal");
            }
            case DIAMOND -> {
                var randomdiamondp = new Random();
                // The dust colour is given as red, green and blue from 0 to 1, then a size of 1.
                // The four ore types differ only in these three numbers.
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomdiamondp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomdiamondp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle dust 0.000 1.000 1.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 normal");
            }
            case EMERALD -> {
                var randomemeraldp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomemeraldp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomemeraldp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle dust 0.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 normal");
            }
            case GOLD -> {
                var randomgoldp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomgoldp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomgoldp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle dust 1.000 1.000 0.000 1 ~ ~ ~ 0.25 0.25 0.25 1 20 normal");
            }
            case NETHERITE -> {
                var randomnetheritep = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomnetheritep.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomnetheritep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle dust 0.353 0.337 0.353 1 ~ ~ ~ 0.25 0.25 0.25 1 20 normal");
            }
            case STROMBOLI -> {
                var randomstrombolip = new Random();
                // The volcanic cases each pair large_smoke with lava and grow step by step:
                // STROMBOLI spread 0.25 and count 10, E15 20, VESUVIUS 30, TAMBORA 40, YELLOWSTONE
                // 50, LAGARETA 60.
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomstrombolip.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomstrombolip.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 0.25 0.25 0.25 0.05 10 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomstrombolip.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomstrombolip.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 0.25 0.25 0.25 0.05 10 normal");
            }
            case LIGHTNING -> {
                var randomlightningp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomlightningp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomlightningp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle angry_villager ~ ~ ~ 0.1 0.1 0.1 0.05 5 normal");
            }
            case E15 -> {
                var randome15p = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randome15p.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randome15p.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 0.5 0.75 0.5 0.1 20 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randome15p.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randome15p.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 0.5 0.75 0.5 0.1 20 normal");
            }
            case OCEAN -> {
                var randomoceanp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomoceanp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomoceanp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle rain ~ ~ ~ 0.25 0.25 0.25 0.5 20 normal");
            }
            case UNCOMMON -> {
                var randomuncommonp = new Random();
                // The tier cases scale together. The count rises by 10 per tier from COMMON's 10
                // to OMNIPOTENT's 80, and the speed rises from 0.05 to 0.4.
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomuncommonp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomuncommonp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle happy_villager ~ ~ ~ 0.5 0.5 0.5 0.1 20 normal");
            }
            case RARE -> {
                var randomrarep = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomrarep.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomrarep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle bubble ~ ~ ~ 0.75 0.75 0.75 0.15 30 normal");
            }
            case VESUVIUS -> {
                var randomvesuviusp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomvesuviusp.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomvesuviusp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 0.75 1.25 0.75 0.15 30 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomvesuviusp.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomvesuviusp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 0.75 1.25 0.75 0.15 30 normal");
            }
            case EPIC -> {
                var randomepicp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomepicp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomepicp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle witch ~ ~ ~ 1 1 1 0.2 40 normal");
            }
            case TAMBORA -> {
                var randomtamborap = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomtamborap.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomtamborap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 1 1.75 1 0.2 40 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomtamborap.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomtamborap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 1 1.75 1 0.2 40 normal");
            }
            case LEGENDARY -> {
                var randomlegendaryp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomlegendaryp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomlegendaryp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle small_flame ~ ~ ~ 1.25 1.25 1.25 0.25 50 normal");
            }
            case YELLOWSTONE -> {
                var randomyellowstonep = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomyellowstonep.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomyellowstonep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 1.25 2.25 1.25 0.25 50 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomyellowstonep.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomyellowstonep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 1.25 2.25 1.25 0.25 50 normal");
            }
            case LAGARETA -> {
                var randomlagaretap = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomlagaretap.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomlagaretap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle large_smoke ~ ~ ~ 1.5 2.75 1.5 0.3 60 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomlagaretap.nextDouble(-0.5, 0.5), entity.m_20186_(), entity.m_20189_() + randomlagaretap.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle lava ~ ~ ~ 1.5 2.75 1.5 0.3 60 normal");
            }
            case MYTHIC -> {
                var randommythicp = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randommythicp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randommythicp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle dragon_breath ~ ~ ~ 1.5 1.5 1.5 0.3 60 normal");
            }
            case DIVINE -> {
                var randomdivinep = new Random();
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomdivinep.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomdivinep.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle soul_fire_flame ~ ~ ~ 1.75 1.75 1.75 0.35 70 normal");
            }
            case OMNIPOTENT -> {
                var randomomnipotentp = new Random();
                // OMNIPOTENT is the only tier case with two particle commands, each at count 80.
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomomnipotentp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomomnipotentp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle crimson_spore ~ ~ ~ 2 2 2 0.4 80 normal");
                if(world instanceof ServerLevel lvl)lvl.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + randomomnipotentp.nextDouble(-0.5, 0.5), entity.m_20186_() + 0.8, entity.m_20189_() + randomomnipotentp.nextDouble(-0.5, 0.5)), Vec2.f_82462_, lvl, 4, "", Component.m_237113_(""), lvl.m_7654_(), null).m_81324_(), "particle reverse_portal ~ ~ ~ 2 2 2 0.4 80 normal");
            }
            default -> {
            }
        }

    }

    /**
     * Constants are grouped TNT types first, then dynamite-specific ones, then IDIOTLANDMINE. Many
     * landmines and a few dynamite entries reuse the TNT constants instead of having their own.
     */
    public enum CustomExplosionType {
        CRASH,
        EXPLOSIVEFOUNTAIN,
        IDIOT,
        STRANGEMATTER,
        VACUUMDECAY,
        BIGRIP,
        HOUSE,
        STRUCTURE,
        FLAT,
        FIRE,
        INCENDIARY,
        COMMON,
        EXPERIENCE,
        SEA,
        DIAMOND,
        EMERALD,
        GOLD,
        NETHERITE,
        STROMBOLI,
        MINING,
        SODIUM,
        BUSTER,
        FIREBALLCANNON,
        TNTRAIN,
        MOB,
        BEEF,
        LIGHTNING,
        WEATHER,
        TIME,
        EGGPELTER,
        SMALLCLUSTER,
        FLASHBANG,
        RICH,
        BIGTNTRAIN,
        BIGFLAT,
        MEGAEXPLOSIVEFOUNTAINBOMB,
        MININUKE,
        SMALLNUKE,
        OCEAN,
        UNCOMMON,
        E15,
        LITTLEBOY,
        FATMAN,
        SALTEDLITTLEBOY,
        SALTEDFATMAN,
        CLUSTER,
        BIOBOMB,
        MEDIUMNUKE,
        BIGNUKE,
        GIANTTNTRAIN,
        HUMONGOUSTNTRAIN,
        APOCALYPTICTNTRAIN,
        MOBHORDE,
        MEGAFLAT,
        RARE,
        NEUTRONBOMB,
        UNSTABLENUKE,
        VESUVIUS,
        B83,
        SALTEDB83,
        TROLL,
        MOBARMY,
        SUPERCLUSTER,
        CASTLEBRAVO,
        B41,
        SALTEDCASTLEBRAVO,
        SALTEDB41,
        SUPERUNSTABLENUKE,
        EPIC,
        THANATONUKE,
        VEYRANIUMBOMB,
        NOCTINUKE,
        NOCTINUKEV2,
        GIANTNUKE,
        MEGANUKE,
        TAMBORA,
        MOBLEGION,
        NOVA,
        SUPERNOVA,
        NEUTRINOSTORM,
        TSARBOMBA,
        SALTEDTSARBOMBA,
        BLACKHOLEBOMB,
        LEGENDARY,
        INSANENUKE,
        EXTREMENUKE,
        YELLOWSTONE,
        DARKMATTERBOMB,
        GAMMARAYBURST,
        PAIRINSTABILITYSUPERNOVA,
        WHITEHOLEBOMB,
        KILONOVA,
        LAGARETA,
        STELLARMASSBLACKHOLEMERGER,
        SUNDIAL,
        MYTHIC,
        ARMAGEDDON,
        TYPEIISUPERNOVA,
        QUASARNUKE,
        EXOTICMATTERBOMB,
        QUARKNOVA,
        HYPERNOVA,
        QUASINOVA,
        TON618,
        PLANCKRAYBURST,
        SUPERMASSIVEBLACKHOLEMERGER,
        MULTIVERSALCOLLAPSE,
        DIVINE,
        OMNIPOTENT,
        RAT,

        /**
         * Dynamite constants mostly pair with a TNT constant and have their own case in
         * custom_explosion, usually with smaller numbers written into it.
         */
        STRUCTUREDYNAMITE,
        EXPLOSIVEFOUNTAINDYNAMITE,
        IDIOTDYNAMITE,
        MININGDYNAMITE,
        SEADYNAMITE,
        DIAMONDDYNAMITE,
        EMERALDDYNAMITE,
        GOLDDYNAMITE,
        NETHERITEDYNAMITE,
        FIREBALLDYNAMITE,
        DYNAMITERAIN,
        MOBDYNAMITE,
        BEEFDYNAMITE,
        LIGHTNINGDYNAMITE,
        WEATHERDYNAMITE,
        EGGPELTERDYNAMITE,
        SMALLCLUSTERDYNAMITE,
        FLASHBANGDYNAMITE,
        RICHDYNAMITE,
        BIGDYNAMITERAIN,
        MEGAEXPLOSIVEFOUNTAINDYNAMITE,
        MININUKEDYNAMITE,
        SMALLNUKEDYNAMITE,
        OCEANDYNAMITE,
        LITTLEBOYDYNAMITE,
        FATMANDYNAMITE,
        SALTEDLITTLEBOYDYNAMITE,
        SALTEDFATMANDYNAMITE,
        MOBHORDEDYNAMITE,
        CLUSTERDYNAMITE,
        BIODYNAMITE,
        MEDIUMNUKEDYNAMITE,
        BIGNUKEDYNAMITE,
        GIANTDYNAMITERAIN,
        NEUTRONDYNAMITE,
        UNSTABLENUKEDYNAMITE,
        B83DYNAMITE,
        SALTEDB83DYNAMITE,
        TROLLDYNAMITE,
        MOBARMYDYNAMITE,
        SUPERCLUSTERDYNAMITE,
        CASTLEBRAVODYNAMITE,
        B41DYNAMITE,
        SALTEDCASTLEBRAVODYNAMITE,
        SALTEDB41DYNAMITE,
        SUPERUNSTABLENUKEDYNAMITE,
        THANATONUKEDYNAMITE,
        VEYRANIUMDYNAMITE,
        NOCTINUKEDYNAMITE,
        NOCTINUKEDYNAMITEV2,
        HUMONGOUSDYNAMITERAIN,
        GIANTNUKEDYNAMITE,
        MEGANUKEDYNAMITE,
        MOBLEGIONDYNAMITE,

        IDIOTLANDMINE
    }
    /**
     * The literal "epictnt" prefix also appears inside the command strings of custom_explosion.
     * Those strings are not built from this field, so changing it leaves them as they are.
     */
    public static String MODID = "epictnt";
    public static final boolean send_message = false;
    /**
     * Maps a block name to a menu id for createMenu. Only "time_bomb" is present, mapped to 0.
     */
    public static Map<String, Integer> GUI_LIST = new HashMap<>();
    static {
        GUI_LIST.put("time_bomb", 0);
    }
    /**
     * Chooses a menu by gui_id alone. Of its parameters only id, inventory and pos are used, to
     * build the TimeBombGUIMenu.
     */
    public static AbstractContainerMenu createMenu( int id,  Inventory inventory,  Player player, BlockState blockstate,  Level world,  BlockPos pos,  Player entity,  InteractionHand hand,  BlockHitResult hit, int gui_id) {
        return switch (gui_id) {
            // The position is written into a new FriendlyByteBuf wrapping a fresh Unpooled buffer
            // through m_130064_, and that buffer is passed to the menu constructor.
            case 0 -> new TimeBombGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            // Any id other than 0 returns null, so a caller must handle a missing menu.
            default -> null;
        };
    }
    /**
     * Appends to TntModRegistry.tabs with no check for a repeated id, so calling init twice would
     * add every tab a second time.
     */
    public static void register_tab(TNTBlockCreator.TntModRegistry.TabSettings tab_settings) {
        TNTBlockCreator.TntModRegistry.tabs.add(tab_settings);
    }
    /**
     * Overload for settings that are already built: name, rarity, settings and tab go through
     * unchanged, with no tntName stamped here.
     */
    public static RegistryObject<Block> register(String name, RARITY rarity, RegisterList.RawExplosionSettings settings, String tab) {
        return TNTBlockCreator.TntModRegistry.register(name, rarity, settings, tab);
    }
    public static RegistryObject<Item> register_dynamite(String name, RARITY rarity, RegisterList.RawExplosionSettings settings, String tab) {
        return TNTBlockCreator.TntModRegistry.register_dynamite(name, rarity, settings, tab);
    }
    /**
     * The builder overload that every register call in init uses. It sets the TNT name to the
     * registry name before build(), which is the key the rain and cluster cases later look up in
     * CustomEntityRegistry.types.
     */
    public static RegistryObject<Block> register(String name, RARITY rarity, RegisterList.ExplosionSettings settings, String tab) {
        return TNTBlockCreator.TntModRegistry.register(name, rarity, settings.tntName(name).build(), tab);
    }
    /**
     * Same stamping as the block overload, so a dynamite's TNT name also equals its registry name.
     */
    public static RegistryObject<Item> register_dynamite(String name, RARITY rarity, RegisterList.ExplosionSettings settings, String tab) {
        return TNTBlockCreator.TntModRegistry.register_dynamite(name, rarity, settings.tntName(name).build(), tab);
    }
    public static RegistryObject<Block> register_landmine(String name, RARITY rarity, RegisterList.RawExplosionSettings settings, String tab) {
        return TNTBlockCreator.TntModRegistry.register_landmine(name, rarity, settings, tab);
    }
    /**
     * Landmine builder overload. As with blocks and dynamite, the TNT name is set to the registry
     * name before the settings are built.
     */
    public static RegistryObject<Block> register_landmine(String name, RARITY rarity, RegisterList.ExplosionSettings settings, String tab) {
        return TNTBlockCreator.TntModRegistry.register_landmine(name, rarity, settings.tntName(name).build(), tab);
    }
}
