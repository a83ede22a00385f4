// Stand-in for Minecraft's MobSpawnType, not the real thing.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
