// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public int f_20919_;
	public boolean dead;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(level);
	}

	protected void m_6153_() {
	}

	/**
	 * Only calls m_6153_ while dead is set.
	 */
	public void tick() {
		if (dead)
			m_6153_();
	}
}
