// Stand-in: not Minecraft's real SpawnPlacementTypes.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
}
