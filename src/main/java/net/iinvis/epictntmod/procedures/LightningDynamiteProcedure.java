package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Lightning dynamite: the small form of lightning TNT.
 */
public class LightningDynamiteProcedure {
    // 3 bolts within 4 blocks (a 9 x 9 patch), against the TNT's 8 within 8.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level) {
            RandomSource random = level.m_213780_();
            for (int i = 0; i < 3; i++) {
                LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
                bolt.m_20219_(new Vec3(x + 0.5 + Mth.m_216271_(random, -4, 4), y, z + 0.5 + Mth.m_216271_(random, -4, 4)));
                level.m_7967_(bolt);
            }
        }
    }
}
