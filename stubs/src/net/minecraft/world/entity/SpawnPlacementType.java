// Stand-in for Minecraft's SpawnPlacementType, not the real thing.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
