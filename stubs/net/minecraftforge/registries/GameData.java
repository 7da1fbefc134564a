// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;

/** The host fires one register event per registry, blocks before items before entity types. */
public class GameData {
    public static void postRegisterEvents(IEventBus modBus) {
        for (var key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_256840_,
                Registries.f_256929_, Registries.f_256798_, Registries.f_279569_)) {
            modBus.post(new RegisterEvent(key));
        }
    }
}
