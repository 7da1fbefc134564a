// Stand-in for the host's client (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The host's class renders TNT minecarts; the project only borrows its static block drawing.
 */
public class TntMinecartRenderer {
    public static void m_234661_(BlockRenderDispatcher blockRenderer, BlockState state, PoseStack poseStack, MultiBufferSource buffers, int light, boolean white) {
        blockRenderer.drawn.add(new BlockRenderDispatcher.Drawn(state, poseStack.currentScale()));
    }
}
