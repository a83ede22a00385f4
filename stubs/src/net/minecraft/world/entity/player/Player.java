// Stand-in for Minecraft's Player, not the real thing.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public boolean isSpectator() {
		return false;
	}
}
