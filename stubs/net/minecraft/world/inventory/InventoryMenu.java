// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.inventory;

import net.minecraft.resources.ResourceLocation;

/**
 * The host's class is the player's inventory menu; the project only reads the block atlas name.
 */
public class InventoryMenu {
    public static final ResourceLocation f_39692_ = new ResourceLocation("textures/atlas/blocks.png");
}
