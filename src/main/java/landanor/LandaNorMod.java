/*
 * Constructed when the mod loads, it hands the sound, entity, item and menu registers to the mod
 * event bus, so their entries can be created and read later.
 */
package landanor;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import landanor.init.LandaNorModEntities;
import landanor.init.LandaNorModItems;
import landanor.init.LandaNorModMenus;
import landanor.init.LandaNorModSounds;

@Mod("there_is_something_in_the_caves")
public class LandaNorMod {
	public LandaNorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LandaNorModSounds.REGISTRY.register(bus);
		LandaNorModEntities.REGISTRY.register(bus);
		LandaNorModItems.REGISTRY.register(bus);
		LandaNorModMenus.REGISTRY.register(bus);
	}
}
