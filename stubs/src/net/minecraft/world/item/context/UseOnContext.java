// Stand-in: not Minecraft's real UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos clickedPos;
	private final Direction clickedFace;
	private final ItemStack itemStack;

	/**
	 * Takes these directly; Minecraft's takes a player, hand and hit result.
	 */
	public UseOnContext(Level level, BlockPos clickedPos, Direction clickedFace, ItemStack itemStack) {
		this.level = level;
		this.clickedPos = clickedPos;
		this.clickedFace = clickedFace;
		this.itemStack = itemStack;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return clickedPos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}
}
