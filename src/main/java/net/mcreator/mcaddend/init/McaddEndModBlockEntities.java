/*
 * Registers the endertable's block entity type and makes that block entity's items reachable
 * through the item capability. The type is created lazily from the block holder in
 * McaddEndModBlocks, and the capability handler later wraps each instance for the side being
 * queried.
 */
package net.mcreator.mcaddend.init;

import net.mcreator.mcaddend.block.entity.EndertableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class McaddEndModBlockEntities {
	/**
	 * Register for block entity types under the mcadd_end namespace; its holders resolve only
	 * after it has been attached to the mod event bus and the registry event has fired.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "mcadd_end");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EndertableBlockEntity>> ENDERTABLE = register("endertable",
			McaddEndModBlocks.ENDERTABLE, EndertableBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is looked up only when block entity
		// types are being registered, after blocks already exist; calling it eagerly here would
		// fail.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * ENDERTABLE.get() is called only when this event fires, by which time registration is
	 * complete.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The block entity is a WorldlyContainer, so item access goes through its per-side slots.
		event.registerBlockEntity(Capabilities.Item.BLOCK, ENDERTABLE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
