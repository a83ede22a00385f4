/*
 * Declares one block entity type for each composter and mushroom block of the mod and ties it to
 * its block and its constructor. Every field is a DeferredHolder that REGISTRY fills in when
 * registration runs. Each entry takes its block from the matching MorebatsModBlocks holder, so
 * that block must be registered for the type to build.
 */
package net.mcreator.morebats.init;

import net.mcreator.morebats.block.entity.ComposterGuano2TileEntity;
import net.mcreator.morebats.block.entity.ComposterGuano3TileEntity;
import net.mcreator.morebats.block.entity.ComposterGuano4TileEntity;
import net.mcreator.morebats.block.entity.ComposterGuano5TileEntity;
import net.mcreator.morebats.block.entity.ComposterGuano6TileEntity;
import net.mcreator.morebats.block.entity.ComposterGuanoTileEntity;
import net.mcreator.morebats.block.entity.MushroomBlueTileEntity;
import net.mcreator.morebats.block.entity.MushroomCortinariusTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorebatsModBlockEntities {
	/**
	 * All types go under the "morebats" namespace, so the ids below become, for example,
	 * morebats:composter_guano.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "morebats");
	/**
	 * The id string and the block holder match by name; the constructor reference is the factory
	 * the game calls to create this block entity for its block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPOSTER_GUANO = register("composter_guano", MorebatsModBlocks.COMPOSTER_GUANO, ComposterGuanoTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPOSTER_GUANO_2 = register("composter_guano_2", MorebatsModBlocks.COMPOSTER_GUANO_2, ComposterGuano2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPOSTER_GUANO_3 = register("composter_guano_3", MorebatsModBlocks.COMPOSTER_GUANO_3, ComposterGuano3TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPOSTER_GUANO_4 = register("composter_guano_4", MorebatsModBlocks.COMPOSTER_GUANO_4, ComposterGuano4TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPOSTER_GUANO_5 = register("composter_guano_5", MorebatsModBlocks.COMPOSTER_GUANO_5, ComposterGuano5TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPOSTER_GUANO_6 = register("composter_guano_6", MorebatsModBlocks.COMPOSTER_GUANO_6, ComposterGuano6TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MUSHROOM_CORTINARIUS = register("mushroom_cortinarius", MorebatsModBlocks.MUSHROOM_CORTINARIUS, MushroomCortinariusTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MUSHROOM_BLUE = register("mushroom_blue", MorebatsModBlocks.MUSHROOM_BLUE, MushroomBlueTileEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block is looked up only when the registry
		// runs this supplier, not when the class loads; build(null) passes no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
