// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation location, T value) {
        ((MappedRegistry<V>) registry).register(location, value);
        return value;
    }

    ResourceLocation m_7981_(T value);

    T m_7745_(ResourceLocation location);

    Set<ResourceLocation> m_6566_();

    boolean m_7804_(ResourceLocation location);
}
