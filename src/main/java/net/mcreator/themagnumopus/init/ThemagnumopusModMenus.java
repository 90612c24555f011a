/*
 * Registers the mod's three menu types on a DeferredRegister in the "themagnumopus" namespace, so
 * the server and client can refer to each menu by its registry name; each type is built only when
 * Forge fills the menu registry.
 */
package net.mcreator.themagnumopus.init;

import net.mcreator.themagnumopus.world.inventory.BuildingMenuMenu;
import net.mcreator.themagnumopus.world.inventory.InjectedMenuMenu;
import net.mcreator.themagnumopus.world.inventory.RaidSpawnMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemagnumopusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"themagnumopus");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so each menu
	 * constructor referenced here must accept a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<InjectedMenuMenu>> INJECTED_MENU = REGISTRY.register("injected_menu",
			() -> IForgeMenuType.create(InjectedMenuMenu::new));
	public static final RegistryObject<MenuType<BuildingMenuMenu>> BUILDING_MENU = REGISTRY.register("building_menu",
			() -> IForgeMenuType.create(BuildingMenuMenu::new));
	public static final RegistryObject<MenuType<RaidSpawnMenu>> RAID_SPAWN = REGISTRY.register("raid_spawn",
			() -> IForgeMenuType.create(RaidSpawnMenu::new));
}
