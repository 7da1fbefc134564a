// Stand-in for the host's client (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    // No hurt tint (u 0) and no white flash (v 10): 10 << 16.
    public static final int f_118083_ = 655360;
}
