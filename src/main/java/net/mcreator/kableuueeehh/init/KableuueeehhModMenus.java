/*
 * Registers the single menu type, usersguideuse, in a DeferredRegister that the mod class attaches
 * to the mod event bus. IForgeMenuType.create builds the type from UsersguideuseMenu's constructor
 * reference when the register runs.
 */
package net.mcreator.kableuueeehh.init;

import net.mcreator.kableuueeehh.world.inventory.UsersguideuseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KableuueeehhModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kableuueeehh");
	public static final RegistryObject<MenuType<UsersguideuseMenu>> USERSGUIDEUSE = REGISTRY.register("usersguideuse", () -> IForgeMenuType.create(UsersguideuseMenu::new));
}
