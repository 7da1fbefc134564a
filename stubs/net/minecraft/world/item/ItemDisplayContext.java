// Stand-in for the host's client (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.item;

public enum ItemDisplayContext {
    GROUND;
}
