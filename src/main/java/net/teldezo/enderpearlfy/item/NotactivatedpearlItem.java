/*
 * A plain item capped at stacks of 16, overriding any stack size in the given properties.
 */
package net.teldezo.enderpearlfy.item;

import net.minecraft.world.item.Item;

public class NotactivatedpearlItem extends Item {
	public NotactivatedpearlItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
