// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
    private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    /** As in the host, a name or an object can be registered once only. */
    void register(ResourceLocation location, T value) {
        if (byLocation.containsKey(location) || byValue.containsKey(value)) {
            throw new IllegalStateException("Adding duplicate key '" + location + "' to registry");
        }
        byLocation.put(location, value);
        byValue.put(value, location);
    }

    public ResourceLocation m_7981_(T value) {
        return byValue.get(value);
    }

    public T m_7745_(ResourceLocation location) {
        return byLocation.get(location);
    }

    public Set<ResourceLocation> m_6566_() {
        return byLocation.keySet();
    }

    public boolean m_7804_(ResourceLocation location) {
        return byLocation.containsKey(location);
    }

    public Iterator<T> iterator() {
        return byLocation.values().iterator();
    }
}
