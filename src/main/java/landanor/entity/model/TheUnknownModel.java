/*
 * Tells GeckoLib which animation, geometry and texture files to use for TheUnknownEntity. Each
 * frame it also turns the "head" bone to follow the entity's look angles. The angles are
 * multiplied by zero while Minecraft.m_91087_().m_91104_() is true.
 */
package landanor.entity.model;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

import landanor.entity.TheUnknownEntity;

public class TheUnknownModel extends GeoModel<TheUnknownEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheUnknownEntity entity) {
		return new ResourceLocation("there_is_something_in_the_caves", "animations/theunknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheUnknownEntity entity) {
		return new ResourceLocation("there_is_something_in_the_caves", "geo/theunknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheUnknownEntity entity) {
		// The texture is looked up again on every call from entity.getTexture(), so different
		// entities can show different skins. The returned name must match a file under
		// textures/entities, without the .png extension.
		return new ResourceLocation("there_is_something_in_the_caves", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheUnknownEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("head");

		// If the geo file has no bone named "head", no head rotation is applied at all.
		if (head != null) {
			int hasFocus = 1;

			// Head stops following the look direction while the game is paused
			if (Minecraft.m_91087_().m_91104_()) {
				hasFocus = 0;
			}

			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);

			// 0.017453292 is pi/180, which turns degrees into radians: a pitch of 90 becomes about
			// 1.5708. With hasFocus at 0, both rotations are set to exactly zero.
			head.setRotX(entityData.headPitch() * 0.017453292F * hasFocus);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * hasFocus);
		}
	}
}
