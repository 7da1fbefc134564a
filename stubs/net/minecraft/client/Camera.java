// Stand-in for the host's client (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Camera {
    private Entity entity;

    public Entity m_90592_() {
        return entity;
    }

    /**
     * Stand-in only, not in the host (which sets it while setting the camera up each frame): the
     * entity the camera looks from.
     */
    public void setEntity(Entity entity) {
        this.entity = entity;
    }
}
