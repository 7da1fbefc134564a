// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
    private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
    private float health;
    private boolean dead;

    /** As in the host, a living entity cannot exist without the attributes registered for its type. */
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.m_22297_(type);
        if (attributes == null) {
            throw new IllegalStateException("Entity " + type + " has no attributes");
        }
        this.health = m_21233_();
    }

    public static AttributeSupplier.Builder m_21183_() {
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
    }

    public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
        // Returns the stored base value; the host also applies attribute modifiers, which this
        // stub does not have.
        return attributes.m_22245_(attribute);
    }

    public float m_21233_() {
        return (float) m_21133_(Attributes.f_22276_);
    }

    public float m_21223_() {
        return health;
    }

    @Override
    public boolean m_6084_() {
        return !m_213877_() && health > 0.0F;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (!m_6084_()) {
            return false;
        }
        // Lowers health by the full amount; the host also applies armour and a cooldown after each
        // hit.
        health -= amount;
        if (health <= 0.0F) {
            m_6667_(source);
        }
        return true;
    }

    /** The host plays a death animation first; the stand-in removes the entity at once. */
    public void m_6667_(DamageSource source) {
        if (!dead) {
            dead = true;
            health = 0.0F;
            m_146870_();
        }
    }

    @Override
    public void m_6074_() {
        m_6469_(m_9236_().m_269111_().m_269264_(), Float.MAX_VALUE);
    }

    public boolean m_7292_(MobEffectInstance effect) {
        // Always replaces any existing effect and returns true; the host first checks that the
        // entity can take the effect and merges it with one already running.
        activeEffects.put(effect.m_19544_(), effect);
        return true;
    }

    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    @Nullable
    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands[hand.ordinal()];
    }

    public void m_8061_(InteractionHand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        m_8061_(hand, stack);
    }

    /** broadcastBreakEvent: the host shows clients the item in that hand breaking; headless, nothing to show. */
    public void m_21190_(InteractionHand hand) {
    }

    /** Effects tick and run out; gravity (0.08) and friction (0.91 across, 0.98 up and down) move it. */
    @Override
    public void m_8119_() {
        super.m_8119_();
        for (Iterator<MobEffectInstance> it = activeEffects.values().iterator(); it.hasNext(); ) {
            if (!it.next().m_19552_(this, () -> {
            })) {
                it.remove();
            }
        }
        if (m_213877_()) {
            return;
        }
        Vec3 motion = m_20184_();
        if (!m_20068_()) {
            motion = motion.m_82520_(0.0, -0.08, 0.0);
        }
        m_6478_(MoverType.SELF, motion);
        // Air friction is used on the ground too; the host scales ground motion by the block's
        // slipperiness.
        motion = motion.m_82542_(0.91, 0.98, 0.91);
        m_20256_(m_20096_() ? new Vec3(motion.f_82479_, 0.0, motion.f_82481_) : motion);
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
    }
}
