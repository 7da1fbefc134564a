// Stand-in for the host's client (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    // The stand-in host runs as a dedicated server: nothing renders.
    public static final Dist dist = Dist.DEDICATED_SERVER;
}
