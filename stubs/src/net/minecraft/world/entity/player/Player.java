// Stand-in: not Minecraft's real Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		// Null type, unlike Minecraft's PLAYER.
		super(null, level);
	}

	public boolean isSpectator() {
		return false;
	}
}
