// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.level.material;

public class FluidState {
    public static final FluidState EMPTY = new FluidState(0.0F);
    private final float explosionResistance;

    public FluidState(float explosionResistance) {
        this.explosionResistance = explosionResistance;
    }

    public float m_76190_() {
        return explosionResistance;
    }
}
