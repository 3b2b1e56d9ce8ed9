/*
 * A plain block whose constructor fixes hardness at 1 and blast resistance at 10, and drops loot
 * only when mined with the correct tool.
 */
package net.teldezo.enderpearlfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndcrystaloreBlock extends Block {
	public EndcrystaloreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
