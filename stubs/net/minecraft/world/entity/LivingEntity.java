// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

/**
 * m_7292_ always appends; Minecraft merges and may refuse effects.
 */
public record LivingEntity(Level m_9236_, List<MobEffectInstance> effects) implements Entity {
	public LivingEntity(Level level) {
		this(level, new ArrayList<>());
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
