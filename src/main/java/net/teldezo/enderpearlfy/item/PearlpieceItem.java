/*
 * A plain item type that adds nothing beyond the properties passed in.
 */
package net.teldezo.enderpearlfy.item;

import net.minecraft.world.item.Item;

public class PearlpieceItem extends Item {
	public PearlpieceItem(Item.Properties properties) {
		super(properties);
	}
}
