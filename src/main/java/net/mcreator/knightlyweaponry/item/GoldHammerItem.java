/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.knightlyweaponry.item;

import net.minecraft.world.item.Item;

public class GoldHammerItem extends Item {
	public GoldHammerItem() {
		super(new Item.Properties());
	}
}
