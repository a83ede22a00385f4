// Stand-in for Minecraft's RenderShape, not the real thing.
package net.minecraft.world.level.block;

public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
