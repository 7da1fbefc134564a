package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * Weather TNT: turns the weather to a thunderstorm.
 */
public class WeatherTNTProcedure {
    // Clear time 0 starts the storm at once; 6000 ticks is 5 minutes at 20 ticks a second.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level)
            level.m_8606_(0, 6000, true, true);
    }
}
