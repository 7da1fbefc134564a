// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/** The host's vanilla explosion. In the stand-in it does no block or entity work: Level.explode records it. */
public class Explosion {
    private final Level level;
    @Nullable
    private final Entity source;
    private final double x;
    private final double y;
    private final double z;
    private final float radius;
    private final DamageSource damageSource;
    private final BlockInteraction blockInteraction;

    public Explosion(Level level, @Nullable Entity source, @Nullable DamageSource damageSource, @Nullable ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
        this.level = level;
        this.source = source;
        this.x = x;
        this.y = y;
        this.z = z;
        this.radius = radius;
        this.damageSource = damageSource == null ? level.m_269111_().m_269093_(this) : damageSource;
        this.blockInteraction = blockInteraction;
    }

    public static float m_46064_(Vec3 center, Entity entity) {
        // The host gives the share of rays from the centre that reach the entity's box, 0 to 1;
        // here it is always 1.
        return 1.0F;
    }

    public void m_46061_() {
    }

    public void m_46075_(boolean particles) {
    }

    public boolean m_254884_() {
        return blockInteraction != BlockInteraction.KEEP;
    }

    public DamageSource m_46077_() {
        return damageSource;
    }

    /**
     * A fresh empty map each call; the host keeps the players it pushed, with their knockback.
     */
    public Map<Player, Vec3> m_46078_() {
        return new HashMap<>();
    }

    public List<BlockPos> m_46081_() {
        return new ArrayList<>();
    }

    @Nullable
    public Entity m_253049_() {
        return source;
    }

    public enum BlockInteraction {
        KEEP, DESTROY, DESTROY_WITH_DECAY
    }
}
