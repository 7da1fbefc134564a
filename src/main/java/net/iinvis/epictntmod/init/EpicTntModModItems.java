package net.iinvis.epictntmod.init;

import net.iinvis.epictntmod.EpicTntModMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicTntModModItems {
    // Not TNTCreator.MODID: TNTCreator's static init reads INSTANT_FLINT_AND_STEEL on line 94,
    // before MODID is set on line 5461, so if TNTCreator loads first this class would see a null
    // id. EpicTntModMod.MODID is a constant and loads nothing.
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EpicTntModMod.MODID);

    // Only the item is needed: ExplosiveBlock.use checks for it and blows the TNT at once.
    public static final RegistryObject<Item> INSTANT_FLINT_AND_STEEL = REGISTRY.register("instant_flint_and_steel", () -> new Item(new Item.Properties().m_41487_(1)));
}
