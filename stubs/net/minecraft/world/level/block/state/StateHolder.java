// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
    protected final O f_61112_;
    private final Map<Property<?>, Comparable<?>> values;
    List<S> siblings;

    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
        this.f_61112_ = owner;
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + f_61112_);
        }
        return (T) value;
    }

    /** Each combination of values is one shared state, so states compare by identity as in the host. */
    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + f_61112_);
        }
        for (S sibling : siblings) {
            StateHolder<?, ?> holder = (StateHolder<?, ?>) sibling;
            if (Objects.equals(holder.values.get(property), value) && holder.values.entrySet().stream()
                    .allMatch(e -> e.getKey() == property || Objects.equals(e.getValue(), values.get(e.getKey())))) {
                return sibling;
            }
        }
        throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value);
    }

    /**
     * The stub's Property defines no toString, so keys print as Object's default text. This
     * differs from the game's block[name=value,...] form.
     */
    @Override
    public String toString() {
        return f_61112_ + (values.isEmpty() ? "" : values.toString());
    }
}
