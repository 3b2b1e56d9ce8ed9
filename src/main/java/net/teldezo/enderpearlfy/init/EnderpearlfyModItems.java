/*
 * Registers eight standalone items and three block items under the enderpearlfy namespace.
 * registerItem builds an Item.Properties whose id is "enderpearlfy:" plus the registry name and
 * passes it to each item's constructor or factory. The item's class can then change it, for
 * example its stack size. Nothing is built until the item registration event fires. The block
 * items also need their block holders to be bound by then, so the block event must come first.
 * Main posts the block registry before the item registry.
 */
package net.teldezo.enderpearlfy.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.teldezo.enderpearlfy.item.EndcrystalItem;
import net.teldezo.enderpearlfy.item.EndswordItem;
import net.teldezo.enderpearlfy.item.NotactivatedpearlItem;
import net.teldezo.enderpearlfy.item.ObsidianknifeItem;
import net.teldezo.enderpearlfy.item.PearlpieceItem;
import net.teldezo.enderpearlfy.item.PearlswordItem;
import net.teldezo.enderpearlfy.item.TemperedobsidianpieceItem;

public class EnderpearlfyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enderpearlfy");
	public static final DeferredHolder<Item, Item> PEARLPIECE = REGISTRY.registerItem("pearlpiece", PearlpieceItem::new);
	public static final DeferredHolder<Item, Item> NOTACTIVATEDPEARL = REGISTRY.registerItem("notactivatedpearl", NotactivatedpearlItem::new);
	public static final DeferredHolder<Item, Item> TEMPEREDOBSIDIANPIECE = REGISTRY.registerItem("temperedobsidianpiece", TemperedobsidianpieceItem::new);
	/**
	 * Plain Item with untouched properties, so it keeps the default stack size of 64.
	 */
	public static final DeferredHolder<Item, Item> OBSIDIANPIECE = REGISTRY.registerItem("obsidianpiece", Item::new);
	public static final DeferredHolder<Item, Item> OBSIDIANKNIFE = REGISTRY.registerItem("obsidianknife", ObsidianknifeItem::new);
	public static final DeferredHolder<Item, Item> PEARLSWORD = REGISTRY.registerItem("pearlsword", PearlswordItem::new);
	public static final DeferredHolder<Item, Item> ENDCRYSTAL = REGISTRY.registerItem("endcrystal", EndcrystalItem::new);
	public static final DeferredHolder<Item, Item> ENDSWORD = REGISTRY.registerItem("endsword", EndswordItem::new);
	/**
	 * Reuses the block's registry name, so the item id equals the block id,
	 * enderpearlfy:enderpearlactivator, which is the string the functional-blocks tab test
	 * expects.
	 */
	public static final DeferredHolder<Item, Item> ENDERPEARLACTIVATOR = block("enderpearlactivator", EnderpearlfyModBlocks.ENDERPEARLACTIVATOR);
	public static final DeferredHolder<Item, Item> TEMPEREDOBSIDIAN = block("temperedobsidian", EnderpearlfyModBlocks.TEMPEREDOBSIDIAN);
	public static final DeferredHolder<Item, Item> ENDCRYSTALORE = block("endcrystalore", EnderpearlfyModBlocks.ENDCRYSTALORE);

	/**
	 * block.get() is called inside the factory, not here, because the block holder stays empty
	 * until the block event binds it. The factory itself runs later, on the item event.
	 */
	private static DeferredHolder<Item, Item> block(String registryname, DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(registryname, properties -> new BlockItem(block.get(), properties));
	}
}
