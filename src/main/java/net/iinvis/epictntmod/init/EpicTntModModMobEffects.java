package net.iinvis.epictntmod.init;

import net.iinvis.epictntmod.EpicTntModMod;
import net.iinvis.epictntmod.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Given only by command (effect give ... epictnt:nuclear_fallout / epictnt:cosmic_radiation), so
// the registered ids are what matter.
public class EpicTntModModMobEffects {
    // EpicTntModMod.MODID rather than TNTCreator.MODID for the reason given in EpicTntModModItems.
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, EpicTntModMod.MODID);

    public static final RegistryObject<MobEffect> NUCLEAR_FALLOUT = REGISTRY.register("nuclear_fallout", () -> new RadiationMobEffect(0x6B8E23));
    public static final RegistryObject<MobEffect> COSMIC_RADIATION = REGISTRY.register("cosmic_radiation", () -> new RadiationMobEffect(0x7B2FBE));
}
