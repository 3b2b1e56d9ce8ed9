/*
 * Registers the activator's block entity type and exposes that entity's inventory through the item
 * handler capability. Nothing is created until REGISTRY is added to the mod event bus, and the
 * capability event reads the holder after that has happened.
 */
package net.teldezo.enderpearlfy.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.teldezo.enderpearlfy.block.entity.EnderpearlactivatorBlockEntity;

@EventBusSubscriber
public class EnderpearlfyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "enderpearlfy");
	/**
	 * Ties the id enderpearlfy:enderpearlactivator to the activator block and to the entity
	 * constructor, which is used to make one entity for each placed block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnderpearlactivatorBlockEntity>> ENDERPEARLACTIVATOR = register("enderpearlactivator", EnderpearlfyModBlocks.ENDERPEARLACTIVATOR, EnderpearlactivatorBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier delays block.get() until registration runs, when the block holder is
		// already filled. The resulting type is valid only for that single block.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup wraps the entity in a new SidedInvWrapper for the side being queried, so
		// each face exposes only the slots the entity assigns to that face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENDERPEARLACTIVATOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
