/*
 * Item with default properties that runs BEGONEProcedure whenever its m_7579_ hook is called.
 */
package net.mcreator.knightlyweaponry.item;

import net.mcreator.knightlyweaponry.procedures.BEGONEProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GoldQuarterstaffItem extends Item {
	public GoldQuarterstaffItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs on entity, not sourceentity, before the base call, whose result is returned.
		BEGONEProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
