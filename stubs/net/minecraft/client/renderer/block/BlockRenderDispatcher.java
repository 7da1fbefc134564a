// Stand-in for the host's client (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.client.renderer.block;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import net.minecraft.world.level.block.state.BlockState;

public class BlockRenderDispatcher {
    /**
     * Stand-in only, not in the host: a block drawn, with the scale its pose had.
     */
    public record Drawn(BlockState state, Vector3f scale) {
    }

    /**
     * Stand-in only, not in the host: what was drawn through this dispatcher, in order.
     */
    public final List<Drawn> drawn = new ArrayList<>();
}
