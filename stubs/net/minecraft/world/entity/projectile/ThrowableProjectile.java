// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
        super(type, level);
    }

    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
        this(type, level);
        this.m_6034_(x, y, z);
    }

    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
        this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
        this.m_5602_(shooter);
    }

    /**
     * Each tick it looks along its motion for the first block with a collision box or the nearest
     * entity it may hit (its box grown by 0.3), hits it, then moves, slows by 0.99 and falls by
     * its gravity.
     */
    @Override
    public void m_8119_() {
        super.m_8119_();
        Vec3 from = this.m_20182_();
        Vec3 to = from.m_82549_(this.m_20184_());
        HitResult hit = this.m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
        if (hit.m_6662_() != HitResult.Type.MISS) {
            to = hit.m_82450_();
        }
        double nearest = Double.MAX_VALUE;
        for (Entity entity : this.m_9236_().m_45933_(this, this.m_20191_().m_82386_(this.m_20184_().f_82479_ / 2, this.m_20184_().f_82480_ / 2, this.m_20184_().f_82481_ / 2).m_82400_(this.m_20184_().m_82553_() + 1.0))) {
            if (!this.m_5603_(entity)) {
                continue;
            }
            var at = entity.m_20191_().m_82400_(0.3).m_82371_(from, to);
            if (at.isPresent() && from.m_82557_(at.get()) < nearest) {
                nearest = from.m_82557_(at.get());
                hit = new net.minecraft.world.phys.EntityHitResult(entity, at.get());
            }
        }
        if (hit.m_6662_() != HitResult.Type.MISS) {
            this.m_6532_(hit);
        }
        if (this.m_213877_()) {
            return;
        }
        Vec3 motion = this.m_20184_();
        this.m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
        motion = motion.m_82490_(0.99);
        if (!this.m_20068_()) {
            motion = motion.m_82520_(0.0, -this.m_7139_(), 0.0);
        }
        this.m_20256_(motion);
    }

    protected float m_7139_() {
        return 0.03F;
    }
}
