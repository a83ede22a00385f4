// Stand-in for Minecraft's SpawnPlacementTypes, not the real thing.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
