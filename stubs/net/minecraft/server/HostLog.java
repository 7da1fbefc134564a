// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in only, not in the host: what the host's client, network or command engine would do
 * (commands, sounds, particles, chat broadcasts, packets, vanilla explosions, opened menus) is
 * recorded here in order, so a run can print it and a test can read it.
 */
public final class HostLog {
    public record Entry(String kind, String text, double x, double y, double z, float[] numbers) {
        public float number(int i) {
            return numbers[i];
        }
    }

    public static final List<Entry> entries = new ArrayList<>();

    private HostLog() {
    }

    public static void add(String kind, String text, double x, double y, double z, float... numbers) {
        entries.add(new Entry(kind, text, x, y, z, numbers));
    }

    public static List<Entry> of(String kind) {
        return entries.stream().filter(e -> e.kind().equals(kind)).toList();
    }

    public static void clear() {
        entries.clear();
    }
}
