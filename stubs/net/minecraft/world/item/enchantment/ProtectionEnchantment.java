// Stand-in for the host (Minecraft 1.20.1 / Forge), headless: only what the project calls or the stand-in needs.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;

/** The stand-in's entities wear no armour, so blast protection never lessens the push. */
public class ProtectionEnchantment {
    public static double m_45135_(LivingEntity entity, double knockback) {
        return knockback;
    }
}
