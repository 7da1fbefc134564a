package net.iinvis.epictntmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The big rip: the universe tears apart, and every player with it.
 */
public class BigRipProcedure {
    // custom_explosion passes each player from the server's player list, so this only runs on
    // the server. kill() goes through creative mode too, as nothing survives the rip.
    public static void execute(Entity entity) {
        entity.m_6074_();
    }
}
