// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Forge's view of a vanilla registry: both answer from the same store. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final ResourceKey<Registry<V>> key;

    ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    private Registry<V> store() {
        return BuiltInRegistries.byKey(key);
    }

    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    public ResourceLocation getKey(V value) {
        return store().m_7981_(value);
    }

    public V getValue(ResourceLocation location) {
        return store().m_7745_(location);
    }

    public boolean containsKey(ResourceLocation location) {
        return store().m_7804_(location);
    }

    public Collection<V> getValues() {
        List<V> values = new ArrayList<>();
        store().forEach(values::add);
        return values;
    }

    public Iterator<V> iterator() {
        return store().iterator();
    }
}
