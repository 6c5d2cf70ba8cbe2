/*
 * Puts a timed mob effect on a living entity and does nothing for null or non-living entities.
 */
package net.mcreator.knightlyweaponry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BEGONEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Duration 200 ticks is ten seconds at the standard twenty ticks per second, and
			// amplifier 1 means the effect's second level.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1));
		}
	}
}
