/*
 * Registers the death_screen_mod menu type, which lets the server open DeathScreenModMenu and the
 * client rebuild it.
 */
package landanor.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import landanor.world.inventory.DeathScreenModMenu;

public class LandaNorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "there_is_something_in_the_caves");
	/**
	 * IForgeMenuType.create uses a factory that also receives the buffer of extra data sent with
	 * the open request, so the client-side menu can be built from that data.
	 */
	public static final RegistryObject<MenuType<DeathScreenModMenu>> DEATH_SCREEN_MOD = REGISTRY.register("death_screen_mod", () -> IForgeMenuType.create(DeathScreenModMenu::new));
}
