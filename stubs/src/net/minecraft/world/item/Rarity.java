// Stand-in: not Minecraft's real Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
