/*
 * Draws the mob with GeckoLib, pairing it with a new instance of its model, and passes the context
 * on to the base renderer.
 */
package landanor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import landanor.entity.TheUnknownEntity;
import landanor.entity.model.TheUnknownModel;

public class TheUnknownRenderer extends GeoEntityRenderer<TheUnknownEntity> {
	public TheUnknownRenderer(EntityRendererProvider.Context context) {
		super(context, new TheUnknownModel());
	}
}
