/*
 * Runs the ceiling hang for this bat, emits portal particles, occasionally drops end guano near
 * players and forces a landing while "sitenderm" is set, then returns that flag. The release task
 * is queued from within the hang task, which fixes their order.
 */
package net.mcreator.morebats.procedures;

import net.mcreator.morebats.MorebatsMod;
import net.mcreator.morebats.entity.EnderBatEntity;
import net.mcreator.morebats.init.MorebatsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AnimacionEnderProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing and reports not sitting.
		if (entity == null)
			return false;
		double randomnum = 0;
		// Tamed animals never hang. The floored block three above must occlude, so y = 70.5 tests
		// y 73.
		if ((!(entity instanceof TamableAnimal _tamIsTame) || !_tamIsTame.isTame()) && world.getBlockState(BlockPos.containing(x, y + 3, z)).canOcclude()) {
			MorebatsMod.queueServerWork(1, () -> {
				entity.setDeltaMovement(new Vec3(0, 3, 0));
				entity.setNoGravity(true);
				// Amplifier 255 freezes the bat until the release clears every effect. It is
				// applied on the server only.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 9999999, 255, true, false));
				if (entity instanceof Mob _entity)
					_entity.getNavigation().moveTo(entity.getX(), (entity.getY() - 3), entity.getZ(), 0);
				if (entity instanceof EnderBatEntity animatable)
					animatable.setAnimation("2");
				// Nested so that the release can only be queued after the hang has started.
				MorebatsMod.queueServerWork(160, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.removeAllEffects();
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo((entity.getX() + 0.6), (entity.getY() + 0.6), entity.getZ(), 0.5);
					entity.setNoGravity(false);
					entity.setDeltaMovement(new Vec3(0.4, 0.6, 0));
					if (entity instanceof EnderBatEntity animatable)
						animatable.setAnimation("empty");
				});
			});
		}
		// One portal particle per call is spread by 1 on each axis at speed 0.3, on the server
		// only.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 1, 1, 1, 1, 0.3);
		// The box is 4 wide around the entity's own position, covering two blocks each way.
		if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(entity.getX(), entity.getY(), entity.getZ()), 4, 4, 4), e -> true).isEmpty()) {
			randomnum = Math.random() + randomnum;
			// Math.random() lies in [0, 1), so about 0.3% of calls with a nearby player drop end
			// guano.
			if (randomnum <= 0.003) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorebatsModItems.END_GUANO.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// On the server, the sitting flag restores gravity and moves the bat one block down.
		if (entity.getPersistentData().getBoolean("sitenderm") && !world.isClientSide()) {
			entity.setNoGravity(false);
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(x, (y - 1), z, 0.6);
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		}
		// A missing key gives false.
		return entity.getPersistentData().getBoolean("sitenderm");
	}
}
