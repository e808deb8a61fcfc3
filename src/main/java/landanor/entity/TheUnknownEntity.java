/*
 * A GeckoLib-animatable mob whose overridden hook counts its own calls in an inherited counter and
 * runs the death procedure once, on the call where the count reaches 20.
 */
package landanor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

import landanor.procedures.TheUnknownDeathTimeIsReachedProcedure;

public class TheUnknownEntity extends Mob implements GeoEntity {
	public TheUnknownEntity(EntityType<TheUnknownEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "theunknown";
	}

	@Override
	protected void m_6153_() {
		++this.f_20919_;
		// Equality, not >=, so the procedure runs once; calls 21 and later only keep counting.
		if (this.f_20919_ == 20) {
			TheUnknownDeathTimeIsReachedProcedure.execute(this);
		}
	}
}
