/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.knightlyweaponry.item;

import net.minecraft.world.item.Item;

public class GoldSpearItem extends Item {
	public GoldSpearItem() {
		super(new Item.Properties());
	}
}
