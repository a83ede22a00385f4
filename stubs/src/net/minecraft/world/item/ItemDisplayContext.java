// Stand-in for Minecraft's ItemDisplayContext, not the real thing.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	NONE
}
