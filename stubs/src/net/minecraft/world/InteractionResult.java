// Stand-in: not Minecraft's real InteractionResult.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
