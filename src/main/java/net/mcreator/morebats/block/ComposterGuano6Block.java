/*
 * Defines a non-occluding block that is drawn by its animated block entity; newBlockEntity creates
 * that entity for each placed block.
 */
package net.mcreator.morebats.block;

import net.mcreator.morebats.block.entity.ComposterGuano6TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class ComposterGuano6Block extends Block implements EntityBlock {
	public ComposterGuano6Block() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		// With this shape the static block model is skipped, so only the block entity renderer
		// draws the block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ComposterGuano6TileEntity(pos, state);
	}
}
