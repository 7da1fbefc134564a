// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.level.chunk;

import java.util.Arrays;

/** The host packs states through a palette; the stand-in keeps one slot per position. */
public class PalettedContainer<T> {
    private final Object[] data = new Object[4096];

    public PalettedContainer(T fill) {
        Arrays.fill(data, fill);
    }

    @SuppressWarnings("unchecked")
    public T m_63087_(int x, int y, int z) {
        return (T) data[(y << 8) | (z << 4) | x];
    }

    @SuppressWarnings("unchecked")
    public T m_63091_(int x, int y, int z, T value) {
        int i = (y << 8) | (z << 4) | x;
        T old = (T) data[i];
        data[i] = value;
        return old;
    }
}
