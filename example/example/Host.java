/*
 * Loads a mod the way Forge would, builds a flat world with one player, performs one action given
 * on the command line, ticks until nothing is left to run and prints what changed. loadMod scans
 * the directory Host was loaded from for classes under lib and net/iinvis, registers their bus
 * subscribers, constructs the @Mod classes and then posts the lifecycle events. main takes a block
 * snapshot and clears HostLog just before the action, so the diff and the recorded entries printed
 * at the end start from that action. player, useOn and tickUntilIdle all work on the level that
 * flatWorld returns, so flatWorld has to run first.
 */
package example;

import java.io.File;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostLog;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.DispenserBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;

/**
 * The host's part and no more: loads the mod through the stand-in as Forge would, makes a small
 * flat world with one player, performs one action a player would, ticks the server until nothing
 * is left to run and prints what happened.
 */
public final class Host {
    /** The player stands 10 blocks east of the origin, outside the smaller blasts. */
    public static final Vec3 PLAYER_START = new Vec3(10.5, 64.0, 0.5);
    /**
     * The block under test goes here for ignite, instant, open and step, and the dispense case
     * places its dispenser 6 blocks west of this position.
     */
    public static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
    private static boolean loaded;

    private Host() {
    }

    /**
     * As Forge: registers the classes marked @Mod.EventBusSubscriber on their bus, constructs the
     * @Mod class with the mod bus, fires the register events (blocks before items before entity
     * types), the attribute event and common setup. A JVM loads the mod once.
     */
    public static synchronized void loadMod() {
        if (loaded) {
            return;
        }
        // The flag is set before any work is done, so a later call returns at once even if this
        // call throws partway through.
        loaded = true;
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        try {
            // The classes are scanned in two passes, so every bus subscriber is registered before
            // the first @Mod constructor runs. Each pass calls modClasses again and walks the
            // directory again.
            for (Class<?> type : modClasses()) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // A subscriber whose bus is MOD goes on the mod bus, and any other subscriber goes
                // on MinecraftForge.EVENT_BUS.
                if (subscriber != null) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
            for (Class<?> type : modClasses()) {
                if (type.isAnnotationPresent(Mod.class)) {
                    // This needs a public no-argument constructor. If there is none,
                    // getConstructor throws NoSuchMethodException, which the catch below wraps in
                    // IllegalStateException.
                    type.getConstructor().newInstance();
                }
            }
        } catch (ReflectiveOperationException | java.io.IOException | URISyntaxException e) {
            throw new IllegalStateException("Could not load the mod", e);
        }
        // These events are posted only after every constructor has run, so listeners that the
        // constructors added to modBus receive them. Registration comes first, then attribute
        // creation, then common setup.
        GameData.postRegisterEvents(modBus);
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new FMLCommonSetupEvent());
    }

    private static List<Class<?>> modClasses() throws java.io.IOException, URISyntaxException, ClassNotFoundException {
        // The root is the location Host's classes came from. If that is a file rather than a
        // directory, both isDirectory checks fail and no classes are found.
        Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        for (String top : List.of("lib", "net/iinvis")) {
            if (!Files.isDirectory(root.resolve(top))) {
                continue;
            }
            try (Stream<Path> files = Files.walk(root.resolve(top))) {
                // For example, root/lib/main/ChunkLoader.class relativizes to
                // lib/main/ChunkLoader.class, becomes lib.main.ChunkLoader.class, and loses its
                // last 6 characters (".class") to give lib.main.ChunkLoader. Nested classes such
                // as Outer$Inner are picked up too.
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    // Passing false loads each class without running its static initialisers.
                    // Those run later, on first real use.
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
                }
            }
        }
        return classes;
    }

    /**
     * A fresh server whose overworld generates flat chunks (bedrock at -64, stone up to 63, air
     * above) and has chunks -2 to 2 loaded, 80 by 80 blocks around the origin; and one survival
     * player at PLAYER_START.
     */
    public static ServerLevel flatWorld() {
        MinecraftServer server = new MinecraftServer();
        ServerLevel level = server.m_129783_();
        BlockState bedrock = Blocks.f_50752_.m_49966_();
        BlockState stone = Blocks.f_50069_.m_49966_();
        // For each y from -64 to 63, y >> 4 picks the section and y & 15 the row within it. For
        // example, y -1 gives section -1 and row 15, and y 0 gives section 0 and row 0.
        level.generator = chunk -> {
            for (int y = -64; y < 64; y++) {
                LevelChunkSection section = chunk.m_183278_((y >> 4) - level.m_151560_());
                for (int x = 0; x < 16; x++) {
                    for (int z = 0; z < 16; z++) {
                        section.m_62991_(x, y & 15, z, y == -64 ? bedrock : stone, false);
                    }
                }
            }
        };
        // Chunk -2 starts at block -32 and chunk 2 ends at block 47, so the loaded area is 80
        // blocks across on each axis.
        for (int cx = -2; cx <= 2; cx++) {
            for (int cz = -2; cz <= 2; cz++) {
                level.loadChunk(cx, cz);
            }
        }
        // nameUUIDFromBytes hashes its input, so the player gets the same UUID on every run.
        ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes(new byte[] {1}), "Player"));
        player.m_6034_(PLAYER_START.f_82479_, PLAYER_START.f_82480_, PLAYER_START.f_82481_);
        level.m_7967_(player);
        return level;
    }

    /**
     * This returns the first entry of the level's player list. An empty list would make get(0)
     * throw, which is why flatWorld has to have run first.
     */
    public static ServerPlayer player(ServerLevel level) {
        return level.m_6907_().get(0);
    }

    /**
     * Ticks until no primed TNT or projectile is left and 120 more ticks have passed with none
     * (queued work of the custom explosions runs within 100 ticks of its blast), or maxTicks.
     */
    public static int tickUntilIdle(ServerLevel level, int maxTicks) {
        int ticks = 0;
        int quiet = 0;
        // For example, if the last primed TNT or projectile disappears after tick 40, quiet
        // reaches 120 at tick 160 and 160 is returned. A level that is never busy returns 120.
        while (ticks < maxTicks && quiet < 120) {
            level.m_7654_().m_5705_(() -> true);
            ++ticks;
            boolean busy = false;
            for (Entity entity : level.m_8583_()) {
                // Because of the |=, a single TNT or projectile anywhere in the level makes the
                // whole tick busy and resets quiet to 0.
                busy |= entity instanceof PrimedTnt || entity instanceof Projectile;
            }
            quiet = busy ? 0 : quiet + 1;
        }
        return ticks;
    }

    /** The player uses the item in hand (or an empty hand) on the top of the block at pos. */
    public static void useOn(ServerLevel level, BlockPos pos, ItemStack inHand) {
        ServerPlayer player = player(level);
        // The item goes into the main hand before the interaction, because the block's use call
        // below reads it from that hand.
        player.m_21008_(InteractionHand.MAIN_HAND, inHand);
        level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
    }

    public static void main(String[] args) {
        // No arguments at all, or a single argument other than tabs, prints the usage and exits
        // with status 2. Both "tabs" and "tabs x" get through.
        if (args.length == 0 || (args.length < 2 && !args[0].equals("tabs"))) {
            System.out.println("usage: ignite|instant|open|throw|dispense|step|tooltip NAME, or tabs");
            System.exit(2);
        }
        loadMod();
        System.out.printf("Loaded epictnt: %d blocks, %d items, %d entity types%n", count(ForgeRegistries.BLOCKS),
                count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES));
        ServerLevel level = flatWorld();
        ServerPlayer player = player(level);
        String action = args[0];
        // With tabs and no second argument, name is empty. The lookups below still run, but the
        // check after them skips tabs.
        String name = args.length > 1 ? args[1] : "";
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("epictnt", name));
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("epictnt", name));
        // throw, dispense and tooltip need an item, tabs needs nothing, and every other action
        // needs a block. An unknown action with a valid block name gets past this check and
        // reaches the default case, while one with an invalid name stops here with an "Unknown
        // block" message.
        if (!action.equals("tabs") && (action.equals("throw") || action.equals("dispense") || action.equals("tooltip") ? item == null : block == null)) {
            System.out.println("Unknown " + (action.equals("throw") || action.equals("dispense") ? "dynamite" : action.equals("tooltip") ? "item" : "block") + ": " + name);
            System.exit(2);
        }
        // The snapshot is taken before the action, so blocks the action itself places also show up
        // in the printed changes.
        Map<BlockPos, BlockState> before = snapshot(level);
        HostLog.clear();
        switch (action) {
            case "ignite" -> {
                level.m_7731_(ORIGIN, block.m_49966_(), 3);
                useOn(level, ORIGIN, new ItemStack(Items.f_42409_));
            }
            case "instant" -> {
                level.m_7731_(ORIGIN, block.m_49966_(), 3);
                useOn(level, ORIGIN, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("epictnt", "instant_flint_and_steel"))));
            }
            case "open" -> {
                level.m_7731_(ORIGIN, block.m_49966_(), 3);
                // The empty stack stands for an empty hand. The open menu is printed right away,
                // before any tick runs.
                useOn(level, ORIGIN, ItemStack.f_41583_);
                System.out.println("Open menu: " + (player.f_36096_ == null ? "none" : player.f_36096_.getClass().getSimpleName()));
            }
            case "throw" -> {
                // Looking west (yaw 90) and 10 degrees down from eye height 65.6, the dynamite
                // lands about 6 blocks away, outside the 5 blocks of dynamite_x5.
                player.m_146922_(90.0F);
                player.m_146926_(10.0F);
                player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 16));
                item.m_7203_(level, player, InteractionHand.MAIN_HAND);
                System.out.println("Dynamite left in hand: " + player.m_21120_(InteractionHand.MAIN_HAND).m_41613_() + " of 16");
            }
            case "dispense" -> {
                // Six blocks west of the origin, facing east; a redstone block beside it powers it.
                BlockPos at = ORIGIN.m_7918_(-6, 0, 0);
                level.m_7731_(at, Blocks.f_50061_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), 3);
                ((DispenserBlockEntity) level.m_7702_(at)).m_59237_(new ItemStack(item, 1));
                level.m_7731_(at.m_7918_(-1, 0, 0), Blocks.f_50330_.m_49966_(), 3);
            }
            case "step" -> {
                level.m_7731_(ORIGIN, block.m_49966_(), 3);
                // The mob is spawned 5 blocks along z from ORIGIN. The call after it is given the
                // point 0.5, 64.0, 0.5, which lies in ORIGIN's column.
                Mob mob = (Mob) EntityType.f_20501_.m_262496_(level, ORIGIN.m_7918_(0, 0, 5), MobSpawnType.MOB_SUMMONED);
                mob.m_21573_().m_26519_(0.5, 64.0, 0.5, 1.0);
            }
            case "tabs" -> {
                for (CreativeModeTab tab : BuiltInRegistries.f_279662_) {
                    List<ItemStack> entries = tab.buildContents();
                    System.out.println("Tab " + tab.m_40786_().getString() + ", icon " + tab.m_40787_().m_41720_() + " (" + entries.size() + "): "
                            + String.join(", ", entries.stream().map(s -> s.m_41720_().toString()).toList()));
                }
                // Both tabs and tooltip return before the tick loop, so neither prints block
                // changes, player state or log entries.
                return;
            }
            case "tooltip" -> {
                for (Component line : new ItemStack(item).m_41651_(player, TooltipFlag.f_256752_)) {
                    System.out.println(line.getString());
                }
                return;
            }
            default -> {
                // Only an action that had a valid block name gets here, because the check above
                // already stops all the others.
                System.out.println("Unknown action: " + action);
                System.exit(2);
            }
        }
        // This runs before any tick, so the fuses printed are their starting values.
        for (Entity entity : level.m_8583_()) {
            if (entity instanceof PrimedTnt primed) {
                System.out.println("Primed: " + entity.m_6095_() + " with fuse " + primed.m_32100_());
            }
        }
        // The cap of 3000 ticks ends the run even if TNT or projectiles keep the level busy the
        // whole time.
        System.out.println("Ticked " + tickUntilIdle(level, 3000) + " ticks");
        printChanges(before, snapshot(level));
        System.out.println("Player: " + (player.m_6084_() ? "alive, health " + player.m_21223_() : "dead") + ", at " + player.m_20182_() + ", motion " + player.m_20184_());
        // The kinds are printed in this fixed order, and a kind with no entries prints nothing at
        // all.
        for (String kind : List.of("entity", "command", "sound", "message", "explode", "particle", "packet", "menu")) {
            List<HostLog.Entry> entries = HostLog.of(kind);
            if (entries.isEmpty()) {
                continue;
            }
            System.out.println("Recorded " + kind + ": " + entries.size());
            if (kind.equals("entity")) {
                Map<String, Integer> byType = new LinkedHashMap<>();
                // Entries are counted per text, and the LinkedHashMap keeps the types in the order
                // they were first seen.
                entries.forEach(e -> byType.merge(e.text(), 1, Integer::sum));
                byType.forEach((type, n) -> System.out.println("  " + n + " x " + type));
                continue;
            }
            // The total above counts every entry, but only the first five are listed with their
            // positions and numbers.
            entries.stream().limit(5).forEach(e -> System.out.printf("  %s at (%.1f, %.1f, %.1f)%s%n", e.text(), e.x(), e.y(), e.z(),
                    e.numbers().length == 0 ? "" : " " + java.util.Arrays.toString(e.numbers())));
        }
    }

    /**
     * Counts the registry's values after filtering them on the string epictnt.
     */
    private static <T> long count(net.minecraftforge.registries.IForgeRegistry<T> registry) {
        return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("epictnt")).count();
    }

    /**
     * A section for which m_188008_ is true is skipped, so its blocks get no entry. printChanges
     * reads a missing entry as air.
     */
    private static Map<BlockPos, BlockState> snapshot(ServerLevel level) {
        Map<BlockPos, BlockState> states = new HashMap<>();
        for (LevelChunk chunk : level.loadedChunks()) {
            for (int i = 0; i < chunk.m_7103_().length; i++) {
                LevelChunkSection section = chunk.m_183278_(i);
                if (section.m_188008_()) {
                    continue;
                }
                for (int y = 0; y < 16; y++) {
                    for (int z = 0; z < 16; z++) {
                        for (int x = 0; x < 16; x++) {
                            // The world position is the chunk position times 16 plus the local
                            // offset. For example, chunk x -2 with local x 3 gives -29.
                            states.put(new BlockPos(chunk.m_7697_().f_45578_ * 16 + x, (i + level.m_151560_()) * 16 + y, chunk.m_7697_().f_45579_ * 16 + z), section.m_62982_(x, y, z));
                        }
                    }
                }
            }
        }
        return states;
    }

    private static void printChanges(Map<BlockPos, BlockState> before, Map<BlockPos, BlockState> after) {
        Map<String, Integer> changes = new LinkedHashMap<>();
        BlockState air = Blocks.f_50016_.m_49966_();
        for (var entry : after.entrySet()) {
            BlockState old = before.getOrDefault(entry.getKey(), air);
            // Blocks are compared rather than states, so a change of state within the same block
            // is not counted.
            if (old.m_60734_() != entry.getValue().m_60734_()) {
                changes.merge(old.m_60734_() + " -> " + entry.getValue().m_60734_(), 1, Integer::sum);
            }
        }
        for (var entry : before.entrySet()) {
            // A position that had an entry before but none afterwards counts as turning to air,
            // unless m_60795_ held for its earlier state.
            if (!after.containsKey(entry.getKey()) && !entry.getValue().m_60795_()) {
                changes.merge(entry.getValue().m_60734_() + " -> " + air.m_60734_(), 1, Integer::sum);
            }
        }
        // The total is the sum of all the per-change counts that are listed under it.
        System.out.println("Blocks changed: " + changes.values().stream().mapToInt(Integer::intValue).sum());
        changes.forEach((change, n) -> System.out.println("  " + n + " x " + change));
    }
}
