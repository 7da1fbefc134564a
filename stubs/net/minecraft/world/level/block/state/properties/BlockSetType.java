// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String f_271253_, SoundType f_271136_) {
    public static final BlockSetType f_271479_ = new BlockSetType("stone", SoundType.f_56742_);
}
