/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.knightlyweaponry.item;

import net.minecraft.world.item.Item;

public class DiamondSpearItem extends Item {
	public DiamondSpearItem() {
		super(new Item.Properties());
	}
}
