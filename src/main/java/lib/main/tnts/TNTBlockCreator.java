/*
 * Registers custom explosive blocks, landmines, dynamite items and dynamite entity types with
 * Forge deferred registers under the mod id, and builds creative tabs from the static tabs list.
 * The register helpers fill the deferred registers and RegisterList's name lists, and they add to
 * tabs. After that, init builds one tab per TabSettings and attaches every register to the mod
 * bus. It also schedules postInit. On common setup, postInit walks the registered blocks and items
 * to fill RegisterList's lookup tables and gives each dynamite item a dispenser behaviour. Tabs
 * added after init runs are never built, because init reads the list only once.
 */
package lib.main.tnts;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lib.TNTCreator;

import net.minecraft.Util;
import net.minecraft.core.Position;
import net.minecraft.core.dispenser.AbstractProjectileDispenseBehavior;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The common setup listener is not found through this annotation; init adds it by hand with
 * bus.addListener.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public final class TNTBlockCreator {

    /*
    ----------SETUP REGISTRY----------
     */

    public static final class TntModRegistry {
        // REGISTER
        public static final DeferredRegister<Block> BLOCK_REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TNTCreator.MODID);
        public static final DeferredRegister<Item> ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TNTCreator.MODID);

        public static final DeferredRegister<EntityType<?>> ENTITY_REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TNTCreator.MODID);

        /**
         * Gives each dynamite variant its own entity type under registryName and stores it in
         * types_dynamite under the same name, so a second call with the same name replaces the map
         * entry.
         */
        public static RegistryObject<EntityType<?>> registerDyn(String registryName) {

            // The supplier runs only when the entity registry fires, so none of this builder chain
            // is evaluated here; registryName is passed to every projectile the factory creates
            // and to the final builder call.
            RegistryObject<EntityType<?>> type = ENTITY_REGISTRY.register(registryName, () -> EntityType.Builder.<CustomDynamiteProjectile>m_20704_(
                            (entityType, level) -> new CustomDynamiteProjectile(entityType, level, registryName), MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64)
                    .m_20719_().m_20699_(0.25F,0.25F).m_20712_(registryName));
            // Map.put would hand back the entry this name held before, null for a new name.
            RegisterList.CustomEntityRegistry.types_dynamite.put(registryName, type);
            return type;
        }

        public static final DeferredRegister<CreativeModeTab> TAB_REGISTRY = DeferredRegister.create(Registries.f_279569_, TNTCreator.MODID);

        //Block Registry
        public static RegistryObject<Block> register(String name, RegisterList.RawExplosionSettings settings, String tab_name, String... strings){
            // Each extra string becomes one literal text component, in the order given; with no
            // strings the block simply gets an empty tag list.
            List<Component> tags = new ArrayList<>();
            for(String s : strings){
                tags.add(Component.m_237113_(s));
            }
            // All block overloads end in the list overload, so the block, its item and the name
            // record are always created together.
            return register(name,tags,settings,tab_name);
        }

        public static RegistryObject<Block> register(String name, TNTCreator.RARITY tag, RegisterList.RawExplosionSettings settings, String tab_name) {
            List<Component> tags = new ArrayList<>();
            // RARITY.NULL means no tag line at all; any other rarity gives exactly one component
            // built from its getValue text.
            if(tag != TNTCreator.RARITY.NULL) {
                tags.add(Component.m_237113_(tag.getValue()));
            }
            return register(name,tags,settings,tab_name);
        }

        public static RegistryObject<Block> register(String name, List<Component> tags, RegisterList.RawExplosionSettings settings, String tab_name) {
            RegistryObject<Block> block = BLOCK_REGISTRY.register(name, () -> new ExplosiveBlock(name, tags,  settings,tab_name));
            // The item supplier calls block.get(), so it only works once the block entry is
            // filled; the item takes its name from the block's id, so block and item share a name.
            ITEM_REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
            // No duplicate check: registering the same name twice adds it to temp_name_list twice.
            RegisterList.CustomEntityRegistry.temp_name_list.add(name);
            return block;
        }

        public static RegistryObject<Block> register_landmine(String name, TNTCreator.RARITY tag, RegisterList.RawExplosionSettings settings, String tab_name) {
            List<Component> tags = new ArrayList<>();
            if(tag != TNTCreator.RARITY.NULL) {
                tags.add(Component.m_237113_(tag.getValue()));
            }
            // Landmines get a fixed property set and the EVERYTHING sensitivity, and they use the
            // same tag rule as plain blocks; note that settings comes last here, unlike the
            // ExplosiveBlock constructor.
            RegistryObject<Block> block = BLOCK_REGISTRY.register(name, () -> new CustomLandmine(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280606_().m_280658_(NoteBlockInstrument.BASS).m_60910_().m_60978_(0.5F).m_278183_().m_278166_(PushReaction.DESTROY),
                    BlockSetType.f_271479_,
                    tags,tab_name, settings));
            ITEM_REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
            RegisterList.CustomEntityRegistry.temp_name_list.add(name);
            return block;
        }

        /**
         * Counts register_dynamite calls; it is the only source of dynamite ids and is never
         * reset.
         */
        private static int dynamites_total = 0;
        // The id is the index of the settings in RegisterList.registry_dynamites
        public static RegistryObject<Item> register_dynamite(String name, TNTCreator.RARITY tag, RegisterList.RawExplosionSettings settings, String tab_name) {
            // The id is copied before the increment, so the lazy supplier keeps this call's value:
            // the first dynamite gets 0, the second 1, and so on.
            int id = dynamites_total ;
            RegistryObject<Item> item = ITEM_REGISTRY.register(name, () -> new CustomDynamiteItem(new Item.Properties(), tag.getValue(), id,tab_name, settings.getTntName()));
            dynamites_total += 1 ;
            // Appending after the id is taken keeps id equal to the list index, provided nothing
            // else adds to registry_dynamites; for example, the third call gets id 2 and its
            // settings land at index 2.
            RegisterList.registry_dynamites.add(settings);
            RegisterList.CustomEntityRegistry.temp_name_list_dynamite.add(name);
            return item;
        }

        /**
         * Filled by callers before init; init reads it once to build the tabs.
         */
        public static final ArrayList<TabSettings<? extends ItemLike>> tabs = new ArrayList<>();

        /**
         * Exactly one of icon and block_icon is non-null, depending on which constructor was used.
         */
        public static class TabSettings<T extends ItemLike> {
            private final String register_name;
            private final String display_name;
            private final RegistryObject<T> icon;

            private final T block_icon;

            private final boolean search_bar;

            public TabSettings(String register_name, String display_name, RegistryObject<T> icon, boolean search_bar){
                this.register_name = register_name;
                this.display_name = display_name;
                this.icon = icon;
                this.block_icon = null;
                this.search_bar = search_bar;
            }

            public TabSettings(String register_name, String display_name, T icon, boolean search_bar ){
                this.register_name = register_name;
                this.display_name = display_name;
                this.block_icon = icon;
                this.icon = null;
                this.search_bar = search_bar;
            }

            /**
             * A direct icon wins; otherwise the registry object is resolved, which only succeeds
             * after registration, so this is called from the lazy icon supplier.
             */
            public T getBlock(){
                if(block_icon != null){
                    return block_icon;
                }
                return icon.get();
            }
        }


        //Init Registry List
        public static void init(IEventBus bus) {
            // Runs before tabs is read below, so anything it adds to tabs or to the registers is
            // included.
            TNTCreator.init(bus);


            for(TabSettings<?> tab : tabs){
                // The icon and contents are suppliers, so registry lookups wait until the game
                // builds the tab.
                CreativeModeTab.Builder tabBuilder = CreativeModeTab.builder()
                        .m_257941_(Component.m_237115_(tab.display_name))
                        .m_257737_(() -> new ItemStack(tab.getBlock()))
                        .m_257501_((parameters, tabData) -> {

                            for (RegistryObject<Block> entry : BLOCK_REGISTRY.getEntries()) {
                                if (entry.get() instanceof ExplosiveBlock) {
                                    ExplosiveBlock block = (ExplosiveBlock) entry.get();
                                    // A block's tab string may match either the tab's register
                                    // name or its display name; for example, tab_name "mines"
                                    // joins a tab registered as "mines" whatever its display name
                                    // is.
                                    if (Objects.equals(block.getTab(), tab.register_name) || Objects.equals(block.getTab(), tab.display_name)) {
                                        tabData.m_246326_(entry.get().m_5456_());
                                    }
                                }else if(entry.get() instanceof CustomLandmine){
                                    CustomLandmine landmine = (CustomLandmine) entry.get();

                                    if(Objects.equals(landmine.getTab(), tab.register_name) || Objects.equals(landmine.getTab(), tab.display_name)){
                                        tabData.m_246326_(entry.get().m_5456_());
                                    }

                                }
                            }



                              // Dynamite items live only in the item register, so a second pass is
                              // needed; their BlockItem counterparts are never matched here, so a
                              // block does not appear twice.
                              for (RegistryObject<Item> entry : ITEM_REGISTRY.getEntries()) {
                                if (entry.get() instanceof CustomDynamiteItem) {
                                    CustomDynamiteItem item = (CustomDynamiteItem)entry.get();
                                    if (Objects.equals(item.getTab(), tab.register_name) || Objects.equals(item.getTab(), tab.display_name)) {
                                        tabData.m_246326_(entry.get().m_5456_());
                                    }
                                }
                            }

                        });

                if(tab.search_bar){
                    tabBuilder.withSearchBar();
                }


                // The builder's build method is passed as the supplier, so each tab is built when
                // the tab registry fires.
                TAB_REGISTRY.register(tab.register_name, tabBuilder::m_257652_);

            }




            // The registers are attached only after every tab has been queued on TAB_REGISTRY.
            BLOCK_REGISTRY.register(bus);
            ITEM_REGISTRY.register(bus);
            TAB_REGISTRY.register(bus);
            ENTITY_REGISTRY.register(bus);
            bus.addListener(TntModRegistry::postInit);
            RegisterList.CustomEntityRegistry.init(bus);
        }

        /**
         * On common setup every entry resolves, so the settings of each registered block and
         * landmine are copied into RegisterList in registry order.
         */
        public static void postInit(FMLCommonSetupEvent event) {
            for (RegistryObject<Block> entry : BLOCK_REGISTRY.getEntries()) {
                if (entry.get() instanceof ExplosiveBlock) {
                    ExplosiveBlock block = (ExplosiveBlock) entry.get();
                    RegisterList.register(block, block.settings);
                    // If two blocks share a tnt name, the later one replaces the earlier in
                    // registry_names, while registryID_names keeps both names.
                    RegisterList.registry_names.put(block.settings.getTntName(),block.settings);
                    RegisterList.registryID_names.add(block.settings.getTntName());
                } else if(entry.get() instanceof CustomLandmine){
                    CustomLandmine landmine = (CustomLandmine) entry.get();
                    RegisterList.register(landmine, landmine.settings);
                    RegisterList.registry_names.put(landmine.settings.getTntName(),landmine.settings);
                    RegisterList.registryID_names.add(landmine.settings.getTntName());
                }
            }

            for (RegistryObject<Item> entry : ITEM_REGISTRY.getEntries()) {
                if (entry.get() instanceof CustomDynamiteItem) {
                    CustomDynamiteItem dynamite = (CustomDynamiteItem)entry.get();
                    RegisterList.registry_dynamites_Items.add(dynamite);
                    // Finds the settings by the id given in register_dynamite, which relies on
                    // that id matching the list index.
                    RegisterList.RawExplosionSettings settings = RegisterList.registry_dynamites.get(dynamite.getExplosionID());
                    // Settings without a crater block add nothing to blockStateCraterID.
                    if(settings.getCraterBlock() != null){
                        RegisterList.blockStateCraterID.add(settings.getCraterBlock());
                    }
                    RegisterList.registryID_names_dynamite.add(settings.getTntName());
                    // Each dispenser behaviour captures this item's own settings, so a dispensed
                    // projectile carries the tnt name of the item it was fired from.
                    // Mods' common setups run in parallel, and the host's dispenser map is not
                    // thread-safe, so the behaviour goes in on the main thread.
                    event.enqueueWork(() -> DispenserBlock.m_52672_(entry.get(), new AbstractProjectileDispenseBehavior() {
                        @Override
                        protected Projectile m_6895_(Level level, Position pos, ItemStack stack) {
                            // The projectile appears at the dispenser's position and takes its tnt
                            // name from the captured settings, not from the stack.
                            return Util.m_137469_(new CustomDynamiteProjectile(level, pos.m_7096_(), pos.m_7098_(), pos.m_7094_(), settings.getTntName()), (proj) -> proj.m_37446_(stack));
                        }
                    }));
                }
            }
        }


    }

}
