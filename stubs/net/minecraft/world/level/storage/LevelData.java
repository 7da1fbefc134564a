// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.level.storage;

public class LevelData {
    boolean raining;
    boolean thundering;

    public boolean m_6533_() {
        return raining;
    }

    public boolean m_6534_() {
        return thundering;
    }

    /** Stand-in only: the host's weather setters on the server level write these. */
    public void setWeather(boolean raining, boolean thundering) {
        this.raining = raining;
        this.thundering = thundering;
    }
}
