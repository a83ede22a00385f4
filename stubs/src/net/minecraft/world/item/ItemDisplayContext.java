// Stand-in: not Minecraft's real ItemDisplayContext.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	NONE
}
