/*
 * A plain item type that adds no behaviour beyond the properties given.
 */
package net.teldezo.enderpearlfy.item;

import net.minecraft.world.item.Item;

public class TemperedobsidianpieceItem extends Item {
	public TemperedobsidianpieceItem(Item.Properties properties) {
		super(properties);
	}
}
