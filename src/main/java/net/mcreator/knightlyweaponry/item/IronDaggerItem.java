/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.knightlyweaponry.item;

import net.minecraft.world.item.Item;

public class IronDaggerItem extends Item {
	public IronDaggerItem() {
		super(new Item.Properties());
	}
}
