package lib;
import java.util.Objects;
import lib.main.tnts.RegisterList.ExplosionSettings;
import lib.main.tnts.RegisterList.ExplosionType;
import lib.main.tnts.TNTBlockCreator;
import net.iinvis.epictntmod.init.EpicTntModModBlocks;
import net.iinvis.epictntmod.init.EpicTntModModItems;
import net.iinvis.epictntmod.init.EpicTntModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;

public class TNTCreator {
    /**
     * This field reads EpicTntModModItems.INSTANT_FLINT_AND_STEEL once, when TNTCreator is
     * initialised. If that field is later reassigned, this copy keeps the old reference. The field
     * is neither final nor private, so other code can also replace it here.
     */
    public static RegistryObject<Item> INSTANT_FLINT_AND_STEEL = EpicTntModModItems.INSTANT_FLINT_AND_STEEL;

    /**
     * This is a compile-time constant (static final boolean with a literal). javac copies its
     * value into every class that reads it, so changing it takes effect only after those classes
     * are recompiled too. Code inside an if on a constant false is left out of the compiled
     * output.
     */
    public static final boolean send_debug_messages = false;

    /**
     * These are rarity labels carrying Minecraft § formatting codes. § plus a colour letter or
     * digit sets the colour, §l makes the following text bold, and §r resets all formatting.
     * COMMON starts with no colour code, so it renders in whatever colour the surrounding text
     * already has. The strings are also lookup keys for fromString, so editing a label changes
     * which text maps back to that constant.
     */
    public enum RARITY {
        /**
         * NULL carries a null value. Objects.equals(null, null) is true, so fromString(null)
         * returns NULL rather than Java null. getValue() on NULL returns null, so code that
         * displays it must allow for that.
         */
        NULL(null),
        COMMON("♦ §lCOMMON§r ♦"),
        UNCOMMON("§a♠ §lUNCOMMON§r §a♠"),
        RARE("§9⎊ §lRARE§r §9⎊"),
        EPIC("§5❁ §lEPIC§r §5❁"),
        LEGENDARY("§6☢ §lLEGENDARY§r §6☢"),
        MYTHIC("§d✯ §lMYTHIC§r §d✯"),
        /**
         * DIVINE puts §r§b directly after the word and the space after the colour code. Most other
         * constants put the space before the colour code. fromString compares exactly, so stored
         * text must use this same order.
         */
        DIVINE("§b✵ §lDIVINE§r§b ✵"),
        /**
         * OMNIPOTENT has a space before §r, unlike the other constants. Text compared through
         * fromString must keep that space.
         */
        OMNIPOTENT("§c✴ §lOMNIPOTENT §r§c✴"),
        IMPOSSIBLE("§4☠ §lIMPOSSIBLE§r §4☠");

        private final String value;
        
        private RARITY(String value) {
            this.value = value;
        }
      
        public String getValue() {
            return value;
        }
      
        /**
         * This is a reverse lookup by exact text. Every § code, symbol and space must match,
         * because the comparison is Objects.equals and no trimming or case folding is done. The
         * first match in declaration order wins. Text that matches no constant returns Java null,
         * which is a different result from the NULL constant, so callers must handle both.
         * values() returns a fresh copy of the array on each call, so each lookup allocates.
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
     */
    public static RegistryObject<Block> tnt_rain;
    /**
     * mefb is assigned from the c4 registration in init, not through its own register call.
     */
    public static RegistryObject<Block> mefb;
    public static RegistryObject<Block> big_tnt_rain;
    public static RegistryObject<Block> giant_tnt_rain;
    public static RegistryObject<Block> humongous_tnt_rain;
    public static RegistryObject<Block> apocalyptic_tnt_rain;
    public static RegistryObject<Block> small_cluster_tnt;
    public static RegistryObject<Block> cluster_tnt;
    public static RegistryObject<Block> knockback_tnt;
    /**
     * efdyn and mefdyn are items rather than blocks because register_dynamite returns
     * RegistryObject<Item>. In init they are set to the dynamite and c4_dynamite entries.
     */
    public static RegistryObject<Item> efdyn;
    public static RegistryObject<Item> mefdyn;

    public static void init(IEventBus bus) {
        // Damage across the tnt_x series is 57 times the multiplier in the id. For example,
        // tnt_x20 gets 57 × 20 = 1140 and tnt_x1000000 gets 57 × 1000000 = 57000000. Radius grows
        // much more slowly: from 6 here to 1350 at tnt_x1000000. The result goes into the public
        // field tnt_rain. That field therefore refers to the block with id tnt_x2, not the block
        // registered later under the id tnt_rain, whose result is not kept.
        tnt_rain = register("tnt_x2", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(6)
            .blockDifference(1)
            .damage(114),
            "§bTier 1 TNT"
        );
        // This is kept in a local only to serve as the icon of the Tier 1 TNT tab at the end of
        // init.
        RegistryObject<Block> tntx5 = register("tnt_x5", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(8)
            .blockDifference(1)
            .damage(285),
            "§bTier 1 TNT"
        );
        register("tnt_x10", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(12)
            .blockDifference(1)
            .damage(570),
            "§bTier 1 TNT"
        );
        // big_tnt_rain holds tnt_x20. In the same way, giant_tnt_rain holds tnt_x50,
        // humongous_tnt_rain holds tnt_x100 and apocalyptic_tnt_rain holds tnt_x1000. The entries
        // registered later with the ids big_tnt_rain, giant_tnt_rain, humongous_tnt_rain and
        // apocalyptic_tnt_rain are different blocks, and their results are discarded.
        big_tnt_rain = register("tnt_x20", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(17)
            .blockDifference(1)
            .damage(1140),
            "§bTier 1 TNT"
        );
        giant_tnt_rain = register("tnt_x50", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(33)
            .blockDifference(1)
            .damage(2850),
            "§aTier 2 TNT"
        );
        humongous_tnt_rain = register("tnt_x100", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(45)
            .blockDifference(1)
            .damage(5700),
            "§aTier 2 TNT"
        );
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
        // This is the first entry to set keepBedrock(false). Entries that do not call it keep the
        // ExplosionSettings default. Outside Tier 7 and 8, only thanato_nuke,
        // thanato_nuke_dynamite, black_hole_bomb and quasar_nuke also set it.
        register("tnt_x1000000", RARITY.DIVINE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(1350)
            .blockDifference(1)
            .keepBedrock(false)
            .damage(57000000),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        // This entry breaks the damage pattern of the tnt_x series. It uses Float.MAX_VALUE (about
        // 3.4E38) instead of 57 times its multiplier. Float.MAX_VALUE is the largest finite float:
        // scaling it by 2 gives Float.POSITIVE_INFINITY, while adding a small positive number
        // leaves it unchanged. It is also the first entry with the OMNIPOTENT rarity and the Tier
        // 8 label.
        register("tnt_x1000000000", RARITY.OMNIPOTENT, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(13500)
            .blockDifference(1)
            .keepBedrock(false)
            .damage(Float.MAX_VALUE),
            "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka"
        );
        register("rdx_bomb", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(7)
            .blockDifference(1)
            .damage(100)
            .explosionSound(SoundEvents.f_11913_)
            .explosionSoundPitch(1.5f),
            "§bTier 1 TNT"
        );
        RegistryObject<Block> c4 = register("c4", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(10)
            .blockDifference(1)
            .damage(200)
            .explosionSound(SoundEvents.f_11913_)
            .explosionSoundPitch(1.5f),
            "§bTier 1 TNT"
        );
        // This copies the c4 entry into the public field mefb. The local c4 is not used again, so
        // mefb is the only lasting reference kept in this class.
        mefb = c4;
        register("petn_bomb", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(12)
            .blockDifference(1)
            .damage(300)
            .explosionSound(EpicTntModModSounds.PETN),
            "§bTier 1 TNT"
        );
        // The moab volume is 25 × 0.25 = 6.25. This is the only Tier 1 entry here with a crater
        // block, at chance 0.25. moab_landmine copies the radius and damage but doubles the volume
        // to 12.5.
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
        // MISC entries that set only customType leave every other setting at the ExplosionSettings
        // default: radius, damage, sounds and fuse.
        register("house_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.HOUSE),
            "§bTier 1 TNT"
        );
        register("structure_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.STRUCTURE),
            "§bTier 1 TNT"
        );
        // The VANILLA_FAST radius doubles from 16 to 32 to 64, and the last step is 127. Volume
        // rises by 4 per step, from 8 to 20, and pitch drops from 1.2 to 0.6. The landmine
        // versions repeat these numbers exactly.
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
        // Every CUBE entry passes the same number to radius, width and height. small_cube_dynamite
        // omits damage(0), while this block and small_cube_landmine set it.
        register("small_cube_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.CUBE)
            .radius(16)
            .width(16)
            .height(16)
            .damage(0),
            "§bTier 1 TNT"
        );
        // The LARGE_EXPLOSION entries use the radius × 0.25 for volume: 18 × 0.25 = 4.5 here and
        // 650 × 0.25 = 162.5 for beeg_tnt. Fuse and entitySize grow with the same series: 120/3,
        // 160/5, 200/9, 300/13, 400/21, 594/35. Each entry allocates its own float[] so no two
        // entries share one mutable array.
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
        register("explosive_fountain_bomb", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EXPLOSIVEFOUNTAIN),
            "§bTier 1 TNT"
        );
        register("idiot_bomb", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.IDIOT)
            .explosionSound(EpicTntModModSounds.KEKW)
            .explosionSoundVolume(6.25f)
            .explosionSoundPitch(1),
            "§bTier 1 TNT"
        );
        register("flat_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FLAT)
            .radius(50)
            .width(50)
            .height(4)
            .damage(0),
            "§bTier 1 TNT"
        );
        register("fire_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FIRE),
            "§bTier 1 TNT"
        );
        register("incendiary_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.INCENDIARY),
            "§bTier 1 TNT"
        );
        register("common_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.COMMON)
            .radius(30)
            .height(20)
            .blockDifference(1),
            "§bTier 1 TNT"
        );
        register("mining_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MINING),
            "§bTier 1 TNT"
        );
        register("sodium_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SODIUM),
            "§bTier 1 TNT"
        );
        // Every BUSTER entry passes equal radius and width and a height of 384. 384 is the span of
        // the vanilla overworld build range, from y = -64 to y = 320. The TNT and landmine busters
        // pass damage(0) explicitly.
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
        register("experience_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EXPERIENCE)
            .explosionSound(SoundEvents.f_12275_)
            .primedSound(SoundEvents.f_11887_),
            "§bTier 1 TNT"
        );
        register("sea_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SEA),
            "§bTier 1 TNT"
        );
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
        // The eruption entries share one vanilla crater block at chance 0.5 with
        // airCraterBlocks(false). The TNT versions use their own MISC types.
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
        register("fireball_cannon", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.FIREBALLCANNON)
            .explosionSound(SoundEvents.f_11874_)
            .explosionSoundPitch(1.0f),
            "§bTier 1 TNT"
        );
        // The (SoundEvent) cast picks which explosionSound overload a bare null resolves to. This
        // method also takes the EpicTntModModSounds entries, and the cast makes the call
        // unambiguous. speedy_tnt passes null for the explosion sound and keeps a primed sound.
        // instant_tnt, below, does the reverse.
        register("speedy_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA)
            .radius(4)
            .fuse(40)
            .explosionSound((SoundEvent) null)
            .primedSound(EpicTntModModSounds.SPEEDYTNT),
            "§bTier 1 TNT"
        );
        // Here null goes to primedSound, again cast to SoundEvent to pick the overload. The fuse
        // of 5 is the shortest in this file, against 40 for speedy_tnt.
        register("instant_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA)
            .radius(4)
            .fuse(5)
            .explosionSound(EpicTntModModSounds.INSTANTTNT)
            .primedSound((SoundEvent) null),
            "§bTier 1 TNT"
        );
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
        // ELLIPSOID entries pass the horizontal radius and height separately. Here the shape is 5
        // wide and 100 tall, and sinkhole_tnt is 30 by 180. Damage 0 is set explicitly on the TNT
        // and landmine versions but not on hole_dynamite.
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
        // KNOCKBACK entries pass three equal components. Radius and strength rise together through
        // the TNT tiers: 50 with 2, 100 with 5, and 200 with 12.
        register("small_knockback_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.KNOCKBACK)
            .radius(50)
            .knockback(2, 2, 2),
            "§bTier 1 TNT"
        );
        register("time_bomb", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(10)
            .blockDifference(1)
            .damage(200)
            .fuse(200),
            "§bTier 1 TNT"
        );
        register("explosive_eggs_tnt", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EGGPELTER),
            "§bTier 1 TNT"
        );
        // This is kept in small_cluster_tnt, and the id matches the field name.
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
        // This is kept only as the icon of the Tier 2 TNT tab.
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
        register("big_tnt_rain", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BIGTNTRAIN),
            "§aTier 2 TNT"
        );
        register("big_flat_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BIGFLAT)
            .radius(100)
            .width(100)
            .height(20),
            "§aTier 2 TNT"
        );
        register("mega_explosive_fountain_bomb", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MEGAEXPLOSIVEFOUNTAINBOMB),
            "§aTier 2 TNT"
        );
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
        // Nuclear TNT entries share primedSound NUCLEAR_ALARM at volume 4. Medium-waste entries
        // use crater chance 0.25 with airCraterBlocks(false). The volume of 12 is not radius ×
        // 0.375, which would be 13.125.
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
        register("ocean_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.OCEAN),
            "§aTier 2 TNT"
        );
        register("uncommon_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.UNCOMMON)
            .radius(60)
            .height(40)
            .blockDifference(1),
            "§aTier 2 TNT"
        );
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
        // For most NUKE1, NUKE2 and NUKE3 entries, explosionSoundVolume is the radius × 0.375.
        // Here that is 40 × 0.375 = 15, and for tsar_bomba it is 320 × 0.375 = 120. mini_nuke,
        // small_nuke, giant_nuke and neutron_bomb do not follow this rule. Keep the product in
        // step when changing the radius of an entry that does.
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
        // Salted variants take floor(0.93 × the unsalted radius). For example, 40 × 0.93 = 37.2
        // gives 37, and 320 × 0.93 = 297.6 gives 297 for salted_tsar_bomba. They keep the unsalted
        // damage but use blockDifference 4, HIGH_NUCLEAR_WASTE and crater chance 0.5. Their volume
        // follows the same 0.375 rule on the smaller radius: 37 × 0.375 = 13.875.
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
        register("sinkhole_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.ELLIPSOID)
            .radius(30)
            .height(180)
            .damage(0),
            "§aTier 2 TNT"
        );
        // This result is kept in knockback_tnt. Unlike the *_tnt_rain fields, the field name
        // matches the registered id.
        knockback_tnt = register("knockback_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.KNOCKBACK)
            .radius(100)
            .knockback(5, 5, 5),
            "§aTier 2 TNT"
        );
        // The impact entries (asteroid, eunike, vesta, theia) are plain SPHERE. They use one
        // vanilla crater block at chance 0.5, where moab uses 0.25.
        register("asteroid_impact", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(36)
            .blockDifference(1)
            .damage(2000)
            .craterBlock(Blocks.f_50083_.m_49966_())
            .craterBlockChance(0.5f)
            .airCraterBlocks(false),
            "§aTier 2 TNT"
        );
        // This is kept in cluster_tnt. Radius 30 and blockDifference 1 are passed even though
        // damage is 0.
        cluster_tnt = register("cluster_tnt", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.CLUSTER)
            .radius(30)
            .blockDifference(1)
            .damage(0),
            "§aTier 2 TNT"
        );
        register("bio_bomb", RARITY.RARE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BIOBOMB)
            .radius(75)
            .blockDifference(1),
            "§eTier 3 TNT"
        );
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
        // neutron_bomb is the only blockDifference 6 entry in the TNT list, and neutron_dynamite
        // is the only one in the dynamite list. Both use HIGH_NUCLEAR_WASTE with chance 0.25,
        // where the salted entries use 0.5.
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
        // This is kept only as the icon of the Tier 3 TNT tab.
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
        // The troll volume is the radius × 0.125: 85 × 0.125 = 10.625. troll_dynamite gives 52 ×
        // 0.125 = 6.5. Damage is 0, so only the other settings have any effect.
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
        // This is kept only as the icon of the Tier 4 TNT tab.
        RegistryObject<Block> ultrabiomebuster = register("ultra_biome_buster", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.BUSTER)
            .radius(480)
            .width(480)
            .height(384)
            .damage(0),
            "§6Tier 4 TNT"
        );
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
        register("super_unstable_nuke", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.SUPERUNSTABLENUKE)
            .explosionSound(EpicTntModModSounds.NUKE2)
            .primedSound(EpicTntModModSounds.NUCLEAR_ALARM)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§6Tier 4 TNT"
        );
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
        // The thanato and noctinuke entries use the radius × 0.75 for volume: 275 × 0.75 = 206.25
        // here, and 360 × 0.75 = 270 for noctinuke_v2.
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
        // blockDifference 30 is far above the 1, 4 or 6 used elsewhere, and no damage is set.
        // bozo_your_potato_cannot_explode_this goes further to 40.
        register("error", RARITY.EPIC, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(195)
            .blockDifference(30),
            "§6Tier 4 TNT"
        );
        register("mob_legion_tnt", RARITY.EPIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MOBLEGION),
            "§6Tier 4 TNT"
        );
        // Entries with the SUPERNOVA explosion sound use the radius × 0.625 for volume: 325 ×
        // 0.625 = 203.125 here and 1000 × 0.625 = 625 for pair_instability_supernova. Nova sets a
        // crater block and chance but does not call airCraterBlocks(false). Unlike the other
        // supernova entries, it keeps the ExplosionSettings default for that setting.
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
        // This is kept only as the icon of the Tier 5 TNT tab.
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
        // tsar_bomba is the first entry to use HIGH_NUCLEAR_ALARM. Together with
        // salted_tsar_bomba, insane_nuke and extreme_nuke, it sets fuse 160, which the earlier
        // nuclear entries do not.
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
        // In this entry the 0.625 factor applies to the primed sound instead, because the
        // explosion sound is null. The primed volume is 375 × 0.625 = 234.375. The other
        // black-hole entries follow the same rule, for example ton_618 with 1750 × 0.625 =
        // 1093.75. exotic_matter_bomb uses half that factor: 1375 × 0.3125 = 429.6875.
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
        // time_warper is an ELLIPSOID whose height of 600 is just under its radius of 625.
        // entropy_bomb and chrono_rift keep the same 24:25 ratio: 1200:1250 and 2400:2500.
        register("time_warper", RARITY.LEGENDARY, new ExplosionSettings(ExplosionType.ELLIPSOID)
            .radius(625)
            .height(600)
            .blockDifference(1)
            .damage(4910000)
            .explosionSound(SoundEvents.f_12287_)
            .explosionSoundPitch(1),
            "§cTier 5 TNT (USE WITH CAUTION)"
        );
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
        // gamma_ray_burst uses GRB_PRIMED instead of SUPERNOVA_PRIMED and sets fuse 400. Its
        // volume is 900 × 0.625 = 562.5.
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
        // null_tnt sets only the CRASH type and a primed sound. Everything else is left at the
        // ExplosionSettings defaults.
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
        // project_sundial is the only entry to use DOOMSDAY_NUCLEAR_ALARM. It has fuse 540 and
        // volume 775 × 0.375 = 290.625.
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
        register("armageddon", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.ARMAGEDDON)
            .craterBlock(EpicTntModModBlocks.MEDIUM_NUCLEAR_WASTE)
            .craterBlockChance(0.25f)
            .airCraterBlocks(false),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        // This is kept only as the icon of the Tier 6 TNT tab.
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
        // The height is Integer.MAX_VALUE, so the same int overflow rules apply to it as to the
        // please_dont radius. Height plus any positive offset wraps negative. The radius of 500
        // and damage 0 are ordinary values.
        register("the_cylinder", RARITY.MYTHIC, new ExplosionSettings(ExplosionType.CYLINDER)
            .radius(500)
            .height(Integer.MAX_VALUE)
            .damage(0),
            "§4Tier 6 TNT (EXTREME DANGER)"
        );
        // This is kept only as the icon of the Tier 7 TNT tab. It is also the first entry with the
        // DIVINE rarity to set keepBedrock(false) alongside a crater block.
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
        // strange_matter_bomb sets no radius or damage, only a vanilla sound at pitch 0.25 and
        // volume 10000000. vacuum_decay, below, follows the same pattern.
        register("strange_matter_bomb", RARITY.DIVINE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.STRANGEMATTER)
            .explosionSound(SoundEvents.f_11860_)
            .explosionSoundVolume(10000000)
            .explosionSoundPitch(0.25f),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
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
        // planck_ray_burst has the longest fuse in this file at 600, and its volume is 1800 ×
        // 0.625 = 1125.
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
        // The f suffix is required here. 2.462E9 is above Integer.MAX_VALUE (2147483647), so it
        // cannot be written as an int literal. Between 2^31 and 2^32, neighbouring float values
        // are 256 apart. 2462000000 falls exactly halfway between two of them, so the stored
        // damage is a nearby multiple of 256, not that exact number.
        register("doom", RARITY.DIVINE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(3888)
            .keepBedrock(false)
            .damage(2.462E09f),
            "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka"
        );
        // omnipotent_tnt is MISC with radius 30000 and height 20000. The other Tier 8 entries use
        // SPHERE or CUBE.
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
        // omega_eagle has the IMPOSSIBLE rarity but the same Tier 8 label as the OMNIPOTENT
        // entries, so it is grouped under that tab title.
        register("omega_eagle", RARITY.IMPOSSIBLE, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(62036)
            .keepBedrock(false)
            .damage(Float.MAX_VALUE),
            "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka"
        );
        // Integer.MAX_VALUE leaves no headroom in int arithmetic. Adding 1 to this radius wraps to
        // Integer.MIN_VALUE, and doubling it gives -2. Any diameter, bound or loop limit computed
        // from it has to be done in long. Damage is Float.MAX_VALUE as well, and doubling that
        // gives Float.POSITIVE_INFINITY.
        RegistryObject<Block> pleasedont = register("please_dont", RARITY.IMPOSSIBLE, new ExplosionSettings(ExplosionType.REMOVE_ALL)
            .radius(Integer.MAX_VALUE)
            .keepBedrock(false)
            .damage(Float.MAX_VALUE)
            .explosionSound(EpicTntModModSounds.PLEASE_DONT_AMBIENCE)
            .explosionSoundVolume(10000000)
            .explosionSoundPitch(1),
            "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka"
        );
        // This is the one block entry with an empty label. Its rarity is IMPOSSIBLE, yet it
        // carries no Tier 8 text, unlike omega_eagle and please_dont.
        register("rat_tnt", RARITY.IMPOSSIBLE, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.RAT),
            ""
        );
        // Dynamite damage is about a quarter of the TNT value for the same multiplier: 14.25 per
        // unit instead of 57. For example, dynamite_x100 gets 1425 and dynamite_x10000 gets
        // 142500. Small values are rounded both ways: 14.25 becomes 14, 28.5 becomes 29, 71.25
        // becomes 71 and 142.5 becomes 142. This first entry is kept in efdyn.
        efdyn = register_dynamite("dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(3)
            .damage(14),
            "§bTier 1 Dynamite"
        );
        register_dynamite("dynamite_x2", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(4)
            .damage(29),
            "§bTier 1 Dynamite"
        );
        // This is kept only as the icon of the Tier 1 Dynamite tab.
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
        // This result is kept in the public field mefdyn. Its settings are the c4 block's with
        // smaller numbers: radius 6 instead of 10 and damage 50 instead of 200, with the same
        // sound and pitch.
        mefdyn = register_dynamite("c4_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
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
        register_dynamite("house_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.HOUSE),
            "§bTier 1 Dynamite"
        );
        register_dynamite("structure_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.STRUCTUREDYNAMITE),
            "§bTier 1 Dynamite"
        );
        // The dynamite VANILLA_FAST series uses radii 10, 20, 40 and 80 with volumes 2 to 5. These
        // are smaller numbers than the matching TNT entries.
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
        register_dynamite("explosive_fountain_dynamite", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.EXPLOSIVEFOUNTAINDYNAMITE),
            "§bTier 1 Dynamite"
        );
        // idiot_dynamite sets volume to 10000000, while idiot_bomb uses 6.25 with the same KEKW
        // sound.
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
        // Fire and incendiary dynamite and landmines use VANILLA_FAST with vanillaFire(true). The
        // matching TNT blocks use the MISC types FIRE and INCENDIARY instead.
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
        // Dynamite busters do not call damage(0), unlike the TNT and landmine busters. They keep
        // whatever damage ExplosionSettings uses by default.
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
        // The dynamite and landmine eruption entries are plain SPHERE rather than the STROMBOLI
        // type used by stromboli_small_eruption_tnt. They keep the same crater block and chance.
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
        register_dynamite("dynamite_x50", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(17)
            .blockDifference(1)
            .damage(712),
            "§aTier 2 Dynamite"
        );
        register_dynamite("dynamite_x100", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(33)
            .blockDifference(1)
            .damage(1425),
            "§aTier 2 Dynamite"
        );
        // Four dynamites pass an empty label instead of a tier label: this one,
        // bed_defense_dynamite, nein_dynamite and huge_bed_defense_dynamite. No tab title uses
        // empty text. Three of them repeat radius 8, blockDifference 1 and damage 285, although
        // they have different rarities.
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
        // This is kept only as the icon of the Tier 2 Dynamite tab. Its volume follows the 0.25
        // rule: 22 × 0.25 = 5.5.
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
        // Dynamite nuclear entries use the same radius × 0.375 volume rule: 22 × 0.375 = 8.25 here
        // and 155 × 0.375 = 58.125 for mega_nuke_dynamite. neutron_dynamite is the exception.
        // Unlike the TNT versions, most set no primedSound. Only neutron_dynamite and the two
        // unstable dynamites set one.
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
        // The components are doubles, and the integer knockback values elsewhere widen to double.
        // The dynamite knockback values are smaller than the TNT ones: 1, 2.25 and 3 against 2, 5
        // and 12.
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
        // This is kept only as the icon of the Tier 3 Dynamite tab.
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
        // This is kept only as the icon of the Tier 4 Dynamite tab.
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
        // thanato_nuke_dynamite sets no primedSound, unlike thanato_nuke, and sets pitch before
        // volume. Its volume of 116.25 does not follow the 0.75 rule of the TNT version.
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
        // The landmine series ends with UNCOMMON entries. Every landmine shares the single label
        // Landmines instead of tier labels, and they all end up in one tab.
        register_landmine("landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.VANILLA)
            .radius(4), 
            "Landmines"
        );
        // landmine_x2 through landmine_x100 repeat the radius and damage of the matching tnt_x
        // entries. For example, landmine_x20 has radius 17 and damage 1140, like tnt_x20. The
        // plain landmine above instead uses the VANILLA type with radius 4.
        register_landmine("landmine_x2", RARITY.COMMON, new ExplosionSettings(ExplosionType.SPHERE)
            .radius(6)
            .blockDifference(1)
            .damage(114),
            "Landmines"
        );
        // This is kept only as the icon of the Landmines tab.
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
        // mining_landmine passes radius, blockDifference and damage(0) along with the MINING type,
        // while mining_tnt passes only the type.
        register_landmine("mining_landmine", RARITY.COMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.MINING)
            .radius(13)
            .blockDifference(1)
            .damage(0),
            "Landmines"
        );
        // common_landmine uses DUAL_CONE with radius 30 and height 20. Those are the same numbers
        // common_tnt passes to its MISC COMMON type.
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
        // fixedKnockback(true) appears only on landmines: here and on knockback_landmine. The TNT
        // and dynamite knockback entries leave it at the ExplosionSettings default.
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
        register_landmine("cluster_landmine", RARITY.UNCOMMON, new ExplosionSettings(ExplosionType.MISC)
            .customType(CustomExplosionType.CLUSTER)
            .radius(30)
            .blockDifference(1)
            .damage(0),
            "Landmines"
        );
        // Every icon here is a local variable assigned by an earlier register or register_dynamite
        // call. Java's definite-assignment rule means these lines will not compile if moved above
        // the registrations they use. Each title repeats, character for character, the label text
        // passed to the registrations of that tier. TNT tabs take RegistryObject<Block> icons and
        // dynamite tabs take RegistryObject<Item>; the diamond operator infers the type for each.
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("atier_1_tnt", "§bTier 1 TNT", tntx5, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("btier_2_tnt", "§aTier 2 TNT", largetnt, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("ctier_3_tnt", "§eTier 3 TNT", b83_hydrogen_bomb, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("dtier_4_tnt", "§6Tier 4 TNT", ultrabiomebuster, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("etier_5_tnt", "§cTier 5 TNT (USE WITH CAUTION)", supernova, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("ftier_1_dynamite", "§bTier 1 Dynamite", dynamitex5, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("gtier_2_dynamite", "§aTier 2 Dynamite", largedynamite, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("htier_3_dynamite", "§eTier 3 Dynamite", b83_hydrogen_dynamite, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("itier_4_dynamite", "§6Tier 4 Dynamite", ultrabiomebusterdynamite, false));
        // The tab ids start with a to m and then o. The letters j and n are skipped, and the Tier
        // 6 to 8 TNT tabs come after the four dynamite tabs. No tab is registered with the Tier 5
        // Dynamite label, and no entry in init uses that label.
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("ktier_6_tnt", "§4Tier 6 TNT (EXTREME DANGER)", typeiisupernova, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("ltier_7_tnt", "§b§l§ka§r§5§lTier 7 TNT (TOO FAR)§r§b§l§ka", hypernova, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("mtier_8_tnt", "§4§l§ka§r§0§lTier 8 TNT (R.I.P)§r§4§l§ka", pleasedont, false));
        register_tab(new TNTBlockCreator.TntModRegistry.TabSettings<>("olandmines", "Landmines", landminex5, false));
    }
}
