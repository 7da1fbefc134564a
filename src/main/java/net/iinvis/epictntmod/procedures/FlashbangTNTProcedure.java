package net.iinvis.epictntmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Flashbang TNT: blinds every living entity near the blast for a while.
 */
public class FlashbangTNTProcedure {
    // Everything in a 32-block box (16 each way) is blinded for 200 ticks, 10 seconds; the
    // dynamite reaches 8 blocks for 5 seconds.
    public static void execute(Level world, int x, int y, int z) {
        if (world instanceof ServerLevel level) {
            for (LivingEntity entity : level.m_45976_(LivingEntity.class, new AABB(x - 16, y - 16, z - 16, x + 16, y + 16, z + 16)))
                entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
        }
    }
}
