/*
 * Defines a tameable, breedable GeckoLib mob with 6 max health and its own idle, hurt and death
 * sounds. Each base tick runs the inherited update first, then passes the level, position and
 * entity to AnimacionAfricanProcedure. The controller loops the animation named by
 * animationprocedure and stops while it equals "empty"; the synced ANIMATION string lives apart
 * from that field and is reached through setAnimation and getSyncedAnimation.
 */
package net.mcreator.morebats.entity;

import net.mcreator.morebats.init.*;
import net.mcreator.morebats.procedures.AnimacionAfricanProcedure;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HypsignathusmonstrosusEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced string key; defineId binds it to this class, so it gets an index after the parent's
	 * entries.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(HypsignathusmonstrosusEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" stops the controller; any other value is looped as an animation name.
	 */
	public String animationprocedure = "empty";

	public HypsignathusmonstrosusEntity(EntityType<HypsignathusmonstrosusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Inherited entries are defined first; without this the parent's synced keys would be
		// missing from the builder.
		super.defineSynchedData(builder);
		// Placeholder until setAnimation stores a name.
		builder.define(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Idle, hurt and death sounds all replace the inherited ones with this mod's registered
		// sounds.
		return MorebatsModSounds.HAMMER_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return MorebatsModSounds.HAMMER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return MorebatsModSounds.HAMMER_DEATH.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited tick so the procedure sees this tick's updated position.
		AnimacionAfricanProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is always a new instance of this same registered type.
		return MorebatsModEntities.HYPSIGNATHUSMONSTROSUS.get().create(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 6 health points, three hearts; the rest keep createMobAttributes defaults.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition length in ticks when the animation changes; STOP is returned while
		// the field is "empty".
		data.add(new AnimationController<>(this, "procedure", 4, event -> this.animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenLoop(this.animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
