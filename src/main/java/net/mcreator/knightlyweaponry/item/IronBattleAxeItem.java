/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.knightlyweaponry.item;

import net.minecraft.world.item.Item;

public class IronBattleAxeItem extends Item {
	public IronBattleAxeItem() {
		super(new Item.Properties());
	}
}
