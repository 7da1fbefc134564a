package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Flashbang dynamite: the small form of flashbang TNT.
 */
public class FlashbangDynamiteProcedure {
    // A 16-block box (8 each way) blinded for 100 ticks, 5 seconds: half the TNT's reach and time.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level) {
            for (LivingEntity entity : level.m_45976_(LivingEntity.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8)))
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0));
        }
    }
}
