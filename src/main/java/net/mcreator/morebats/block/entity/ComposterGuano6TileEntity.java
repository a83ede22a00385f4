/*
 * Block entity that makes the placed block a GeckoLib animatable, looping its idle animation
 * through one controller whose state sits in a per-instance cache.
 */
package net.mcreator.morebats.block.entity;

import net.mcreator.morebats.init.MorebatsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ComposterGuano6TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ComposterGuano6TileEntity(BlockPos pos, BlockState state) {
		// The type comes from a registry holder, so an instance can only be built after block
		// entity registration has run.
		super(MorebatsModBlockEntities.COMPOSTER_GUANO_6.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With zero transition ticks, idle starts with no blending and keeps looping.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
