/*
 * Checks the mod's main class and its registrations. The first test drives queueServerWork through
 * a server's tick calls to see that queued tasks run after their delay, and that a task queued by
 * a running task waits its own full delay. The second loads the mod and checks that every deferred
 * register entry resolves to the value in the matching Forge registry, and that the "epictnt"
 * namespace holds the expected count in each registry.
 */
package net.iinvis.epictntmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.Host;
import lib.main.tnts.TNTBlockCreator.TntModRegistry;
import net.iinvis.epictntmod.init.EpicTntModModBlocks;
import net.iinvis.epictntmod.init.EpicTntModModEntities;
import net.iinvis.epictntmod.init.EpicTntModModItems;
import net.iinvis.epictntmod.init.EpicTntModModMobEffects;
import net.iinvis.epictntmod.init.EpicTntModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EpicTntModModTest {
    @Test
    void queuedWorkRunsAtItsTickInDueOrder() {
        Host.loadMod();
        MinecraftServer server = new MinecraftServer();
        List<String> ran = new ArrayList<>();
        EpicTntModMod.queueServerWork(3, () -> ran.add("3"));
        EpicTntModMod.queueServerWork(1, () -> {
            ran.add("1");
            EpicTntModMod.queueServerWork(1, () -> ran.add("1 then 1"));
        });
        // Each m_5705_ call advances one tick. The first runs only the delay-1 task. The task it
        // queued runs on the second call, not in the same tick, and the delay-3 task runs on the
        // third.
        server.m_5705_(() -> true);
        assertEquals(List.of("1"), ran);
        server.m_5705_(() -> true);
        assertEquals(List.of("1", "1 then 1"), ran);
        server.m_5705_(() -> true);
        assertEquals(List.of("1", "1 then 1", "3"), ran);
    }

    // TNTCreator.init registers 197 TNT blocks and 68 landmines (each with an item and a primed
    // type) and 118 dynamites (an item and a projectile type each).
    @Test
    void loadingTheModRegistersEveryEntry() {
        Host.loadMod();
        // 265 is 197 TNT blocks plus 68 landmines, and the 13 on top are the mod's other blocks.
        assertRegistered(ForgeRegistries.BLOCKS, 265 + 13, TntModRegistry.BLOCK_REGISTRY, EpicTntModModBlocks.REGISTRY);
        // There is an item for each of the 265 blocks, 118 dynamite items, and one more item.
        assertRegistered(ForgeRegistries.ITEMS, 265 + 118 + 1, TntModRegistry.ITEM_REGISTRY, EpicTntModModItems.REGISTRY);
        // Likewise there are 265 primed types, 118 projectile types, and one more type.
        assertRegistered(ForgeRegistries.ENTITY_TYPES, 265 + 118 + 1, TntModRegistry.ENTITY_REGISTRY, EpicTntModModEntities.REGISTRY);
        assertRegistered(ForgeRegistries.SOUND_EVENTS, 26, EpicTntModModSounds.REGISTRY);
        assertRegistered(ForgeRegistries.MOB_EFFECTS, 2, EpicTntModModMobEffects.REGISTRY);
        for (String name : List.of("tnt_x5", "dynamite_x2", "instant_flint_and_steel")) {
            assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("epictnt", name)), name);
        }
        // Sounds and effects the code names only in command text.
        assertSame(EpicTntModModSounds.ARMAGEDDON.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("epictnt:armageddon")));
        assertSame(EpicTntModModMobEffects.NUCLEAR_FALLOUT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("epictnt:nuclear_fallout")));
    }

    @SafeVarargs
    private static <T> void assertRegistered(IForgeRegistry<T> registry, int count, DeferredRegister<? extends T>... registers) {
        for (DeferredRegister<? extends T> register : registers) {
            for (RegistryObject<? extends T> entry : register.getEntries()) {
                // Each entry must resolve to the identical object stored under its id, and the id
                // is the failure message.
                assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
            }
        }
        // Only values whose key's m_135827_ equals "epictnt" are counted, so vanilla entries do
        // not affect the totals.
        assertEquals(count, registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("epictnt")).count());
    }
}
