package lib;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import lib.main.tnts.RegisterList;
import lib.main.tnts.TNTBlockCreator;
import net.iinvis.epictntmod.world.inventory.TimeBombGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

public class TNTCreator {
    /**
     * Entries are grouped by name as TNT blocks, then dynamite, then the landmine.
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
    public static String MODID = "epictnt";
    public static final boolean send_message = false;
    /**
     * Maps a GUI name to the id that createMenu switches on. A new entry here needs a matching
     * case in createMenu, or its id yields null.
     */
    public static Map<String, Integer> GUI_LIST = new HashMap<>();
    static {
        // Must stay equal to the case 0 branch in createMenu.
        GUI_LIST.put("time_bomb", 0);
    }
    /**
     * Builds the container menu for a GUI id taken from GUI_LIST. Only id 0 gives a
     * TimeBombGUIMenu; any other id returns null, so callers must handle a missing menu.
     */
    public static AbstractContainerMenu createMenu( int id,  Inventory inventory,  Player player, BlockState blockstate,  Level world,  BlockPos pos,  Player entity,  InteractionHand hand,  BlockHitResult hit, int gui_id) {
        return switch (gui_id) {
            // The fresh buffer carries only the block position, which is the sole data the time
            // bomb menu gets from this path.
            case 0 -> new TimeBombGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            default -> null;
        };
    }
    /**
     * Appends to the shared tab list, so a tab must be added before the entries that name it are
     * registered.
     */
    public static void register_tab(TNTBlockCreator.TntModRegistry.TabSettings tab_settings) {
        TNTBlockCreator.TntModRegistry.tabs.add(tab_settings);
    }
    /**
     * Raw settings are passed through unchanged, so any name they hold is not synced with the
     * registry name.
     */
    public static RegistryObject<Block> register(String name, RARITY rarity, RegisterList.RawExplosionSettings settings, String tab) {
        return TNTBlockCreator.TntModRegistry.register(name, rarity, settings, tab);
    }
    public static RegistryObject<Item> register_dynamite(String name, RARITY rarity, RegisterList.RawExplosionSettings settings, String tab) {
        return TNTBlockCreator.TntModRegistry.register_dynamite(name, rarity, settings, tab);
    }
    /**
     * Stamps the registry name onto the builder with tntName before build, so the built settings
     * always carry the same name the block is registered under.
     */
    public static RegistryObject<Block> register(String name, RARITY rarity, RegisterList.ExplosionSettings settings, String tab) {
        return TNTBlockCreator.TntModRegistry.register(name, rarity, settings.tntName(name).build(), tab);
    }
    /**
     * Same naming step as the block overload, applied to the dynamite item.
     */
    public static RegistryObject<Item> register_dynamite(String name, RARITY rarity, RegisterList.ExplosionSettings settings, String tab) {
        return TNTBlockCreator.TntModRegistry.register_dynamite(name, rarity, settings.tntName(name).build(), tab);
    }
    public static RegistryObject<Block> register_landmine(String name, RARITY rarity, RegisterList.RawExplosionSettings settings, String tab) {
        return TNTBlockCreator.TntModRegistry.register_landmine(name, rarity, settings, tab);
    }
    /**
     * Same naming step as the block overload, applied to the landmine block.
     */
    public static RegistryObject<Block> register_landmine(String name, RARITY rarity, RegisterList.ExplosionSettings settings, String tab) {
        return TNTBlockCreator.TntModRegistry.register_landmine(name, rarity, settings.tntName(name).build(), tab);
    }
}
