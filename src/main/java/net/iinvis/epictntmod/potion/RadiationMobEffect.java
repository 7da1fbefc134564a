package net.iinvis.epictntmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

// Shared by nuclear fallout and cosmic radiation; they differ only in colour.
public class RadiationMobEffect extends MobEffect {
    public RadiationMobEffect(int colour) {
        super(MobEffectCategory.HARMFUL, colour);
    }

    // Every 40 ticks: a 600-second fallout (12000 ticks) hurts 300 times.
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return duration % 40 == 0;
    }

    // Amplifier 0 hurts 1 (half a heart); cosmic_radiation given with amplifier 7 hurts 8.
    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        entity.m_6469_(entity.m_9236_().m_269111_().m_269425_(), amplifier + 1);
    }
}
