// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.HostLog;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The server builds the menu and makes it the player's open menu; the packet that would open the
 * screen on the client, with the position as extra data, is recorded.
 */
public class NetworkHooks {
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        AbstractContainerMenu menu = provider.m_7208_(player.m_9217_(), player.m_150109_(), player);
        if (menu == null) {
            return;
        }
        new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
        player.f_36096_ = menu;
        HostLog.add("menu", menu.getClass().getSimpleName() + " " + provider.m_5446_().getString(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
