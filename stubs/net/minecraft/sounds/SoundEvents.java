// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only ten of the host's many sound events, each registered in the sound registry under its
 * vanilla name.
 */
public class SoundEvents {
    public static final SoundEvent f_11860_ = register("block.end_portal.spawn");
    public static final SoundEvent f_11874_ = register("item.firecharge.use");
    public static final SoundEvent f_11887_ = register("block.enchantment_table.use");
    public static final SoundEvent f_11913_ = register("entity.generic.explode");
    public static final SoundEvent f_11942_ = register("item.flintandsteel.use");
    public static final SoundEvent f_12275_ = register("entity.player.levelup");
    public static final SoundEvent f_12287_ = register("block.portal.travel");
    public static final SoundEvent f_12512_ = register("entity.tnt.primed");
    public static final SoundEvent f_12513_ = register("item.totem.use");
    public static final SoundEvent f_12563_ = register("entity.wither.spawn");

    private static SoundEvent register(String name) {
        return Registry.m_122965_(BuiltInRegistries.f_256894_, new ResourceLocation(name), SoundEvent.m_262824_(new ResourceLocation(name)));
    }
}
