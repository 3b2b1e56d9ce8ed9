/*
 * Declares the mod's three blocks under the enderpearlfy namespace. Each holder keeps only a
 * supplier, and the block is built when REGISTRY, attached to the bus by the mod constructor, sees
 * the block registration event. Until then get() has no block. The item registers wrap each of
 * these holders in a BlockItem.
 */
package net.teldezo.enderpearlfy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.teldezo.enderpearlfy.block.EndcrystaloreBlock;
import net.teldezo.enderpearlfy.block.TemperedobsidianBlock;

public class EnderpearlfyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "enderpearlfy");
	/**
	 * A plain Block with default properties, unlike the other two, which use their own subclasses.
	 */
	public static final DeferredHolder<Block, Block> ENDERPEARLACTIVATOR = REGISTRY.register("enderpearlactivator", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> TEMPEREDOBSIDIAN = REGISTRY.register("temperedobsidian", () -> new TemperedobsidianBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> ENDCRYSTALORE = REGISTRY.register("endcrystalore", () -> new EndcrystaloreBlock(BlockBehaviour.Properties.of()));
}
