// Stand-in: not Minecraft's real Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().air());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block END_STONE = new Block(BlockBehaviour.Properties.of());
}
