package net.iinvis.epictntmod;

import java.util.Comparator;
import java.util.PriorityQueue;

import lib.main.tnts.TNTBlockCreator;
import net.iinvis.epictntmod.init.EpicTntModModBlocks;
import net.iinvis.epictntmod.init.EpicTntModModEntities;
import net.iinvis.epictntmod.init.EpicTntModModItems;
import net.iinvis.epictntmod.init.EpicTntModModMenus;
import net.iinvis.epictntmod.init.EpicTntModModMobEffects;
import net.iinvis.epictntmod.init.EpicTntModModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// @Mod needs a constant and TNTCreator.MODID is not final, so the id is repeated here as MODID.
@Mod(EpicTntModMod.MODID)
public class EpicTntModMod {
    // Must stay equal to TNTCreator.MODID ("epictnt"); the init registers use this one because it
    // is never null (see EpicTntModModItems).
    public static final String MODID = "epictnt";

    public EpicTntModMod() {
        MinecraftForge.EVENT_BUS.register(this);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        EpicTntModModBlocks.REGISTRY.register(bus);
        EpicTntModModItems.REGISTRY.register(bus);
        EpicTntModModSounds.REGISTRY.register(bus);
        EpicTntModModEntities.REGISTRY.register(bus);
        EpicTntModModMobEffects.REGISTRY.register(bus);
        EpicTntModModMenus.REGISTRY.register(bus);
        // The host refuses a mob type without attributes, so the rat's go in with the types.
        bus.addListener(EpicTntModModEntities::registerAttributes);
        TNTBlockCreator.TntModRegistry.init(bus);
    }

    private record QueuedWork(long due, long order, Runnable action) {
    }

    // Sorted by due tick, then by queueing order, so work due on the same tick runs first-queued
    // first.
    private static final PriorityQueue<QueuedWork> workQueue = new PriorityQueue<>(
            Comparator.comparingLong(QueuedWork::due).thenComparingLong(QueuedWork::order));
    private static long ticksEnded = 0;
    private static long queuedTotal = 0;

    /**
     * Runs action at the end of the tick-th server tick from now: queued during tick 100 with
     * tick 1 it runs at the end of tick 100, with tick 10 at the end of tick 109. Work queued while
     * queued work runs counts from that tick end, so tick 1 there means the next tick.
     */
    public static void queueServerWork(int tick, Runnable action) {
        workQueue.add(new QueuedWork(ticksEnded + tick, queuedTotal++, action));
    }

    @SubscribeEvent
    public void tick(TickEvent.ServerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            ticksEnded++;
            // Polling one at a time lets work queued here with tick 0 run in this same loop.
            while (!workQueue.isEmpty() && workQueue.peek().due() <= ticksEnded) {
                workQueue.poll().action().run();
            }
        }
    }
}
