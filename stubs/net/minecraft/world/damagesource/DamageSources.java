// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.level.Explosion;

public class DamageSources {
    public DamageSource m_269093_(@Nullable Explosion explosion) {
        return new DamageSource("explosion");
    }

    public DamageSource m_269264_() {
        return new DamageSource("generic");
    }

    public DamageSource m_269425_() {
        return new DamageSource("magic");
    }
}
