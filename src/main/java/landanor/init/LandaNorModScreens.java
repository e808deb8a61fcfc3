/*
 * Once client setup runs, pairs the death_screen_mod menu type with DeathScreenModScreen's
 * constructor so that opening that menu shows this screen.
 */
package landanor.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import landanor.client.gui.DeathScreenModScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LandaNorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays the registration until the main thread, because setup events can run
		// on parallel threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LandaNorModMenus.DEATH_SCREEN_MOD.get(), DeathScreenModScreen::new);
		});
	}
}
