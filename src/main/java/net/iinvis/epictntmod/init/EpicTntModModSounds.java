/*
 * Declares a deferred sound-event register under the mod id and adds twenty-six sound events to
 * it. Every entry builds its event from a ResourceLocation made of EpicTntModMod.MODID and the
 * same string as its register key, so the registered id and the id the event carries match; for
 * example ANTIMATTER_BOMB is epictnt:antimatter_bomb both ways. The register calls run when
 * EpicTntModMod first reads REGISTRY, before the register is attached to the mod bus. The
 * suppliers run only when that bus fires the sound registry event.
 */
package net.iinvis.epictntmod.init;

import net.iinvis.epictntmod.EpicTntModMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The sounds the explosion settings name, plus ARMAGEDDON, which only a playsound command names
// (epictnt:armageddon); nuke1 and supernova are played by command too but are already here.
public class EpicTntModModSounds {
    // EpicTntModMod.MODID rather than TNTCreator.MODID for the reason given in EpicTntModModItems.
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, EpicTntModMod.MODID);

    /**
     * Renaming an entry means changing both the key and the ResourceLocation path. With key
     * antimatter_bomb but path antimatter, the event would sit in the registry as
     * epictnt:antimatter_bomb while carrying epictnt:antimatter as its own location, so the two
     * ids would point apart.
     */
    public static final RegistryObject<SoundEvent> ANTIMATTER_BOMB = REGISTRY.register("antimatter_bomb", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "antimatter_bomb")));
    public static final RegistryObject<SoundEvent> ARMAGEDDON = REGISTRY.register("armageddon", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "armageddon")));
    public static final RegistryObject<SoundEvent> BEEG = REGISTRY.register("beeg", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "beeg")));
    public static final RegistryObject<SoundEvent> BEEG_FUSE = REGISTRY.register("beeg_fuse", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "beeg_fuse")));
    public static final RegistryObject<SoundEvent> BLACK_HOLE = REGISTRY.register("black_hole", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "black_hole")));
    public static final RegistryObject<SoundEvent> DARKMATTER_BOMB = REGISTRY.register("darkmatter_bomb", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "darkmatter_bomb")));
    public static final RegistryObject<SoundEvent> DOOMSDAY_NUCLEAR_ALARM = REGISTRY.register("doomsday_nuclear_alarm", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "doomsday_nuclear_alarm")));
    public static final RegistryObject<SoundEvent> EXOTIC_EXPLOSION = REGISTRY.register("exotic_explosion", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "exotic_explosion")));
    /**
     * The key explosion is a plain word, but it stays distinct from the host's own explosion
     * sounds because its namespace is epictnt, not minecraft.
     */
    public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "explosion")));
    public static final RegistryObject<SoundEvent> GRB_PRIMED = REGISTRY.register("grb_primed", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "grb_primed")));
    public static final RegistryObject<SoundEvent> HIGH_NUCLEAR_ALARM = REGISTRY.register("high_nuclear_alarm", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "high_nuclear_alarm")));
    public static final RegistryObject<SoundEvent> INSTANTTNT = REGISTRY.register("instanttnt", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "instanttnt")));
    /**
     * Commands and settings address KEKW, like every other entry, by its lowercase id epictnt:kekw
     * and not by the field name.
     */
    public static final RegistryObject<SoundEvent> KEKW = REGISTRY.register("kekw", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "kekw")));
    public static final RegistryObject<SoundEvent> LARGE_EXPLOSION = REGISTRY.register("large_explosion", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "large_explosion")));
    public static final RegistryObject<SoundEvent> NUCLEAR_ALARM = REGISTRY.register("nuclear_alarm", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "nuclear_alarm")));
    /**
     * Keys may hold digits and underscores, as nuke1 and null_crash do, but a capital letter would
     * make the ResourceLocation constructor throw during the sound registry event.
     */
    public static final RegistryObject<SoundEvent> NUKE1 = REGISTRY.register("nuke1", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "nuke1")));
    public static final RegistryObject<SoundEvent> NUKE2 = REGISTRY.register("nuke2", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "nuke2")));
    public static final RegistryObject<SoundEvent> NUKE3 = REGISTRY.register("nuke3", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "nuke3")));
    public static final RegistryObject<SoundEvent> NULL_CRASH = REGISTRY.register("null_crash", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "null_crash")));
    public static final RegistryObject<SoundEvent> PETN = REGISTRY.register("petn", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "petn")));
    public static final RegistryObject<SoundEvent> PLEASE_DONT_AMBIENCE = REGISTRY.register("please_dont_ambience", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "please_dont_ambience")));
    public static final RegistryObject<SoundEvent> PRB_PRIMED = REGISTRY.register("prb_primed", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "prb_primed")));
    public static final RegistryObject<SoundEvent> SPEEDYTNT = REGISTRY.register("speedytnt", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "speedytnt")));
    public static final RegistryObject<SoundEvent> SUPERNOVA = REGISTRY.register("supernova", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "supernova")));
    public static final RegistryObject<SoundEvent> SUPERNOVA_PRIMED = REGISTRY.register("supernova_primed", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "supernova_primed")));
    /**
     * A new sound goes in as another static field in this class, so that its entry exists before
     * the register handles its event; a DeferredRegister refuses entries added after that.
     */
    public static final RegistryObject<SoundEvent> TROLL = REGISTRY.register("troll", () -> SoundEvent.m_262824_(new ResourceLocation(EpicTntModMod.MODID, "troll")));
}
