// Stand-in: not Minecraft's real Mob.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private final PathNavigation navigation = new PathNavigation();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Follow range only; Minecraft's also adds max health and others.
		return AttributeSupplier.builder().add(Attributes.FOLLOW_RANGE, 16);
	}

	public PathNavigation getNavigation() {
		return navigation;
	}

	protected SoundEvent getAmbientSound() {
		return null;
	}
}
