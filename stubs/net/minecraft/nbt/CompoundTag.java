// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Number> tags = new HashMap<>();

    public void m_128376_(String key, short value) {
        tags.put(key, value);
    }

    public short m_128448_(String key) {
        Number n = tags.get(key);
        return n == null ? 0 : n.shortValue();
    }

    public boolean m_128441_(String key) {
        return tags.containsKey(key);
    }
}
