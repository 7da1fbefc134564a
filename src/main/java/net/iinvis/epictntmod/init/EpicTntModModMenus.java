package net.iinvis.epictntmod.init;

import lib.TNTCreator;
import net.iinvis.epictntmod.world.inventory.TimeBombGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's menu types. The mod class registers REGISTRY on the mod bus with its other registers.
 */
public class EpicTntModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, TNTCreator.MODID);
	// IForgeMenuType passes the opener's extra data on to the constructor, which is how the menu
	// gets its block position.
	public static final RegistryObject<MenuType<TimeBombGUIMenu>> TIME_BOMB_GUI = REGISTRY.register("time_bomb_gui", () -> IForgeMenuType.create(TimeBombGUIMenu::new));
}
