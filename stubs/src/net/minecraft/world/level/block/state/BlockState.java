// Stand-in for Minecraft's BlockState, not the real thing.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final boolean isAir;
	private final boolean canOcclude;

	public BlockState(Block block, boolean isAir, boolean canOcclude) {
		this.block = block;
		this.isAir = isAir;
		this.canOcclude = canOcclude;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		return isAir;
	}

	public boolean canOcclude() {
		return canOcclude;
	}
}
