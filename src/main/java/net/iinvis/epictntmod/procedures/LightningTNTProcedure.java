package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Lightning TNT: calls bolts down at random points around the blast.
 */
public class LightningTNTProcedure {
    // 8 bolts within 8 blocks (a 17 x 17 patch); the dynamite calls 3 within 4.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level) {
            RandomSource random = level.m_213780_();
            for (int i = 0; i < 8; i++) {
                LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
                bolt.m_20219_(new Vec3(x + 0.5 + Mth.m_216271_(random, -8, 8), y, z + 0.5 + Mth.m_216271_(random, -8, 8)));
                level.m_7967_(bolt);
            }
        }
    }
}
