package net.iinvis.epictntmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Fireball cannon: fires large fireballs outward from the blast in the eight compass
 * directions.
 */
public class FireballCannonProcedure {
    // Summoned by command like FIREBALLDYNAMITE, because the host's LargeFireball constructor
    // needs a living owner to stand at. Each starts 2 blocks out so the eight do not hit each
    // other, and power 0.1 per tick is a ghast's push; ExplosionPower 6 is a bit over TNT's 4.
    private static final int[][] DIRECTIONS = {{1, 0}, {1, 1}, {0, 1}, {-1, 1}, {-1, 0}, {-1, -1}, {0, -1}, {1, -1}};

    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level) {
            for (int[] d : DIRECTIONS) {
                level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, level, 4, "", Component.m_237113_(""), level.m_7654_(), null).m_81324_(), "summon fireball ~" + 2 * d[0] + " ~1 ~" + 2 * d[1] + " {ExplosionPower:6,power:[" + 0.1 * d[0] + ",0.0," + 0.1 * d[1] + "]}");
            }
        }
    }
}
