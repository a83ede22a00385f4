/*
 * Applies one pass of an untamed bat's behaviour: under a solid block it roosts for a while, near
 * a player it rarely drops infernal guano, and with the "sitwar" flag set in its persistent data
 * it is pulled downward, that flag being what is returned.
 */
package net.mcreator.morebats.procedures;

import net.mcreator.morebats.MorebatsMod;
import net.mcreator.morebats.entity.WarpedBatEntity;
import net.mcreator.morebats.init.MorebatsModItems;
import net.minecraft.core.BlockPos;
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

public class AnimacionWarProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double randomnum = 0;
		if (!(entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame())) {
			// Roosting starts only when the block three above the given position occludes, so open
			// air overhead leaves the bat flying.
			if (world.getBlockState(BlockPos.containing(x, y + 3, z)).canOcclude()) {
				// Deferred one tick, and each call that passes these checks queues its own task
				// pair; slowness at amplifier 255 plus zero navigation speed pins the bat while
				// gravity is off.
				MorebatsMod.queueServerWork(1, () -> {
					entity.setDeltaMovement(new Vec3(0, 3, 0));
					entity.setNoGravity(true);
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 9999999, 255, true, false));
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(entity.getX(), (entity.getY() - 3), entity.getZ(), 0);
					if (entity instanceof WarpedBatEntity animatable)
						animatable.setAnimation("2");
					// Runs 160 ticks after the roost began; removeAllEffects clears every effect,
					// not only the slowness added above.
					MorebatsMod.queueServerWork(160, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.removeAllEffects();
						if (entity instanceof Mob _entity)
							_entity.getNavigation().moveTo((entity.getX() + 0.6), (entity.getY() + 0.6), entity.getZ(), 0.5);
						entity.setNoGravity(false);
						entity.setDeltaMovement(new Vec3(0.4, 0.6, 0));
						if (entity instanceof WarpedBatEntity animatable)
							animatable.setAnimation("empty");
					});
				});
			}
		}
		if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(entity.getX(), entity.getY(), entity.getZ()), 4, 4, 4), e -> true).isEmpty()) {
			randomnum = Math.random() + randomnum;
			// Math.random() lies in [0,1), so a drop happens on about 3 calls in 1000 while a
			// player is inside the 4-block box.
			if (randomnum <= 0.003) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MorebatsModItems.INFERNAL_GUANO.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// The client side skips this movement, yet still gets the flag returned.
		if (entity.getPersistentData().getBoolean("sitwar") && !world.isClientSide()) {
			entity.setNoGravity(false);
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(x, (y - 1), z, 0.6);
			entity.setDeltaMovement(new Vec3(0, -1, 0));
		}
		return entity.getPersistentData().getBoolean("sitwar");
	}
}
