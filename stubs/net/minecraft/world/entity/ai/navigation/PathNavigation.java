// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/** Walks in a straight line at the mob's movement speed times the given factor each tick. */
public class PathNavigation {
    private final Mob mob;
    private Vec3 target;
    private double speed;

    public PathNavigation(Mob mob) {
        this.mob = mob;
    }

    public boolean m_26519_(double x, double y, double z, double speed) {
        this.target = new Vec3(x, y, z);
        this.speed = speed;
        return true;
    }

    public void m_7638_() {
        if (target == null) {
            return;
        }
        Vec3 flat = new Vec3(target.f_82479_ - mob.m_20185_(), 0.0, target.f_82481_ - mob.m_20189_());
        double step = mob.m_21133_(Attributes.f_22279_) * speed;
        if (flat.m_82553_() <= step) {
            mob.m_6478_(MoverType.SELF, flat);
            target = null;
        } else {
            mob.m_6478_(MoverType.SELF, flat.m_82541_().m_82490_(step));
        }
    }
}
