/*
 * Returns true only when y is more than 16 blocks below the column's motion-blocking height,
 * leaves ignored, and the sky can't be seen from that spot.
 */
package net.mcreator.morebats.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class BatCustomNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return y < (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) - 16) && !world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z));
	}
}
