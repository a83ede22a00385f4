/*
 * Defines a tameable, breedable GeckoLib-animated mob with 6 max health. Its looping animation is
 * picked by the public animationprocedure field, which the controller reads each time GeckoLib
 * evaluates it. A separate synced string, ANIMATION, is registered with the entity data and read
 * or written through getSyncedAnimation and setAnimation.
 */
package net.mcreator.morebats.entity;

import net.mcreator.morebats.init.MorebatsModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BatCustomEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Key for a string slot in synced entity data; defineId ties it to this class, so it is
	 * numbered after the inherited entries.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(BatCustomEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as "empty", which stops the controller; any other value is used as an animation name
	 * and looped.
	 */
	public String animationprocedure = "empty";

	public BatCustomEntity(EntityType<BatCustomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent's synced entries must be defined first, or its own keys would be missing from
		// the builder.
		super.defineSynchedData(builder);
		// Placeholder value until setAnimation stores a name.
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return MorebatsModEntities.BAT_CUSTOM.get().create(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 6 health points, three hearts; every other attribute keeps the createMobAttributes
		// default.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time in ticks between animations; while the field equals "empty"
		// the handler returns STOP.
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
