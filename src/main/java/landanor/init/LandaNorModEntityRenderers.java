/*
 * Registers TheUnknownRenderer's constructor as the renderer factory for the THE_UNKNOWN entity
 * type when Forge fires the renderer registration event on the client mod bus.
 */
package landanor.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import landanor.client.renderer.TheUnknownRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LandaNorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LandaNorModEntities.THE_UNKNOWN.get(), TheUnknownRenderer::new);
	}
}
