// Stand-in for Minecraft's MobCategory, not the real thing.
package net.minecraft.world.entity;

public enum MobCategory {
	AMBIENT, MISC
}
