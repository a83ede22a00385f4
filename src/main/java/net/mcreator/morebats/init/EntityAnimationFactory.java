/*
 * Copies the pending animation from synced entity data into a plain field on every entity tick,
 * for nine bat-related entity types. On each EntityTickEvent.Pre, the ticking entity is tested
 * against each type in turn. When it matches and its synced animation is anything other than the
 * marker "undefined", that value is stored in the entity's animationprocedure field and
 * setAnimation is called with "undefined". Each matching block repeats the same three steps, so
 * supporting another entity type means adding one more copy of the block.
 */
package net.mcreator.morebats.init;

import net.mcreator.morebats.entity.BatCustomEntity;
import net.mcreator.morebats.entity.CraseonycterisEntity;
import net.mcreator.morebats.entity.CrimsonBatEntity;
import net.mcreator.morebats.entity.EnderBatEntity;
import net.mcreator.morebats.entity.HypsignathusmonstrosusEntity;
import net.mcreator.morebats.entity.IslendBatEntity;
import net.mcreator.morebats.entity.PteropusEntity;
import net.mcreator.morebats.entity.VampireEntity;
import net.mcreator.morebats.entity.WarpedBatEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registered without a bus argument, so the static handler below is attached to the game event bus
 * rather than the mod bus.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// With no event or no entity, none of the type checks below run.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof HypsignathusmonstrosusEntity animatable) {
				// The synced value is read into a local before the reset below, so the call to
				// setAnimation("undefined") cannot change what gets copied into
				// animationprocedure.
				String syncedAnimation = animatable.getSyncedAnimation();
				// "undefined" means no pending animation: a synced value of "undefined" leaves
				// animationprocedure untouched for this tick.
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// These are separate if statements, not else-if, so every type test runs for each
			// ticking entity even after an earlier one has matched.
			if (event.getEntity() instanceof BatCustomEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CraseonycterisEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PteropusEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof VampireEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CrimsonBatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WarpedBatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof IslendBatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof EnderBatEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
