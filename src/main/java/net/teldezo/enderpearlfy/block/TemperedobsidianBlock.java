/*
 * Same fixed values as the end crystal ore: hardness 1 and blast resistance 10, with drops only
 * when the correct tool is used.
 */
package net.teldezo.enderpearlfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TemperedobsidianBlock extends Block {
	public TemperedobsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
