package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Weather dynamite: the small form of weather TNT, rain without thunder.
 */
public class WeatherDynamiteProcedure {
    // Rain only, for 3000 ticks (2.5 minutes), half the TNT's 6000-tick storm.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            level.m_8606_(0, 3000, true, false);
    }
}
