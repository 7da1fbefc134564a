package net.iinvis.epictntmod.init;

import net.iinvis.epictntmod.EpicTntModMod;
import net.iinvis.epictntmod.entity.RatEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicTntModModEntities {
    // EpicTntModMod.MODID rather than TNTCreator.MODID for the reason given in EpicTntModModItems.
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, EpicTntModMod.MODID);

    // The rat explosion spawns this and casts it to LivingEntity, so it must be a mob.
    public static final RegistryObject<EntityType<RatEntity>> RAT = REGISTRY.register("rat", () -> EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).m_20699_(0.4F, 0.3F).m_20712_("rat"));

    // Added on the mod bus by EpicTntModMod; a mob type without attributes cannot be spawned.
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
    }
}
