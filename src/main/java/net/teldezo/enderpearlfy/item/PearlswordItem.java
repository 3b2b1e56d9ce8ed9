/*
 * A sword with 1250 durability and enchantability 2, repaired with items from the
 * pearlsword_repair_items tag.
 */
package net.teldezo.enderpearlfy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PearlswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1250, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("enderpearlfy:pearlsword_repair_items")));

	public PearlswordItem(Item.Properties properties) {
		// Damage 8 with speed -3.2 brings the base 4.0 down to 0.8 swings per second, or one hit
		// every 1.25 seconds.
		super(properties.sword(TOOL_MATERIAL, 8, -3.2f));
	}
}
