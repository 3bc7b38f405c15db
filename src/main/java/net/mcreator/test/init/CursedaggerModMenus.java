/*
 * Registers the abilities menu type; IForgeMenuType.create lets the client build AbilitiesMenuMenu
 * from the extra buffer sent by the server, which carries the block position that menu reads.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.AbilitiesMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class CursedaggerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cursedagger");
	public static final RegistryObject<MenuType<AbilitiesMenuMenu>> ABILITIES_MENU = REGISTRY.register("abilities_menu", () -> IForgeMenuType.create(AbilitiesMenuMenu::new));
}
