// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.HostLog;
import net.minecraft.server.level.ServerPlayer;

/** No network: a packet sent to a player is recorded with its kind. */
public class ServerGamePacketListenerImpl {
    private final ServerPlayer player;

    public ServerGamePacketListenerImpl(ServerPlayer player) {
        this.player = player;
    }

    public void m_9829_(Packet<?> packet) {
        HostLog.add("packet", packet.getClass().getSimpleName() + " to " + player.m_36316_().getName(), player.m_20185_(), player.m_20186_(), player.m_20189_());
    }
}
