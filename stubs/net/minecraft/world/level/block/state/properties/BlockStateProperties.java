// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
    public static final BooleanProperty f_61360_ = BooleanProperty.m_61465_("triggered");
    public static final DirectionProperty f_61372_ = DirectionProperty.m_61549_("facing", Direction.values());
}
