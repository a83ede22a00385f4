// Stand-in: not Minecraft's real SpawnPlacementType.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
