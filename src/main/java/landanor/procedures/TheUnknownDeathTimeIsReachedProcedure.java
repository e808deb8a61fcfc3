/*
 * Removes the given entity when m_5776_ on its level returns false, and does nothing for a null
 * entity.
 */
package landanor.procedures;

import net.minecraft.world.entity.Entity;

public class TheUnknownDeathTimeIsReachedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
