/*
 * A plain item type that adds no behaviour beyond the properties it is given.
 */
package net.teldezo.enderpearlfy.item;

import net.minecraft.world.item.Item;

public class EndcrystalItem extends Item {
	public EndcrystalItem(Item.Properties properties) {
		super(properties);
	}
}
