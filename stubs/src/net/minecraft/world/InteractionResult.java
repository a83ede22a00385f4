// Stand-in for Minecraft's InteractionResult, not the real thing.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
