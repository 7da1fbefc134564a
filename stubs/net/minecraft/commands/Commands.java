// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.commands;

import net.minecraft.server.HostLog;
import net.minecraft.world.phys.Vec3;

/** The host's command engine is not rebuilt: a command is recorded with the source's position, not run. */
public class Commands {
    public int m_230957_(CommandSourceStack source, String command) {
        Vec3 at = source.m_81371_();
        HostLog.add("command", command, at.f_82479_, at.f_82480_, at.f_82481_);
        return 1;
    }
}
