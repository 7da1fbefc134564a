// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft;

import java.util.function.Consumer;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.util.RandomSource;

public class Util {
    public static <T> T m_137469_(T object, Consumer<? super T> consumer) {
        consumer.accept(object);
        return object;
    }

    public static <T> void m_214673_(ObjectArrayList<T> list, RandomSource random) {
        for (int i = list.size(); i > 1; --i) {
            int j = random.m_188503_(i);
            list.set(i - 1, list.set(j, list.get(i - 1)));
        }
    }
}
