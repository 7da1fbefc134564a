package net.iinvis.epictntmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

// A small plain mob; the rat explosion only spawns it.
public class RatEntity extends PathfinderMob {
    public RatEntity(EntityType<? extends RatEntity> type, Level level) {
        super(type, level);
    }

    // 8 health is four hearts, so a rat dies to a small blast; 0.25 is a slow walk.
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.25);
    }
}
