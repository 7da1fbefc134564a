// Stand-in for the host's client (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.client.renderer;

/**
 * The host hands out vertex buffers by render type; nothing headless draws into them.
 */
public interface MultiBufferSource {
}
