// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.entity.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
    private static final EntityDataAccessor<Integer> f_32071_ = SynchedEntityData.m_135353_(PrimedTnt.class, EntityDataSerializers.f_135028_);
    /** Private in the host; the mod's access transformer makes it public. */
    @Nullable
    public LivingEntity f_32072_;

    public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
        super(type, level);
    }

    /** Lit at a point with a small random hop, as the host lights a TNT block. */
    public PrimedTnt(Level level, double x, double y, double z, @Nullable LivingEntity owner) {
        this(EntityType.f_20515_, level);
        this.m_6034_(x, y, z);
        double d = level.f_46441_.m_188500_() * (Math.PI * 2);
        this.m_20334_(-Math.sin(d) * 0.02, 0.2, -Math.cos(d) * 0.02);
        this.m_32085_(80);
        this.f_32072_ = owner;
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(f_32071_, 80);
    }

    /** Falls (0.04 a tick), slows (0.98), and at the end of its fuse explodes on the server. */
    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.m_20068_()) {
            this.m_20256_(this.m_20184_().m_82520_(0.0, -0.04, 0.0));
        }
        this.m_6478_(MoverType.SELF, this.m_20184_());
        this.m_20256_(this.m_20184_().m_82490_(0.98));
        if (this.m_20096_()) {
            this.m_20256_(this.m_20184_().m_82542_(0.7, -0.5, 0.7));
        }
        int fuse = this.m_32100_() - 1;
        this.m_32085_(fuse);
        if (fuse <= 0) {
            this.m_146870_();
            if (!this.m_9236_().f_46443_) {
                this.m_32103_();
            }
        }
    }

    protected void m_32103_() {
        this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_() + 0.0625, this.m_20189_(), 4.0F, Level.ExplosionInteraction.TNT);
    }

    public void m_32085_(int fuse) {
        this.f_19804_.m_135381_(f_32071_, fuse);
    }

    public int m_32100_() {
        return this.f_19804_.m_135370_(f_32071_);
    }

    @Nullable
    public LivingEntity m_19749_() {
        return f_32072_;
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128376_("Fuse", (short) m_32100_());
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        m_32085_(tag.m_128448_("Fuse"));
    }
}
