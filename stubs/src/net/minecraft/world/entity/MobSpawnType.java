// Stand-in: not Minecraft's real MobSpawnType.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
