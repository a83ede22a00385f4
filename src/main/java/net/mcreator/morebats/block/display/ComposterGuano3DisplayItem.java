/*
 * Gives the block an item form that GeckoLib animates. The client gets a GeoItemRenderer built on
 * the display model. A single controller loops an idle animation, and its state lives in this
 * instance's cache.
 */
package net.mcreator.morebats.block.display;

import java.util.function.Consumer;

import net.mcreator.morebats.block.model.ComposterGuano3DisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ComposterGuano3DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Holds this item's animation state; GeckoLib reads it through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ComposterGuano3DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		// One renderer is built per call, and the provider returns that same instance every time
		// it is asked.
		GeoItemRenderer<ComposterGuano3DisplayItem> renderer = new GeoItemRenderer<>(new ComposterGuano3DisplayModel());
		consumer.accept(new GeoRenderProvider() {
			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// With zero transition ticks, idle starts with no blending; setAndContinue keeps the
		// controller playing on later frames.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
