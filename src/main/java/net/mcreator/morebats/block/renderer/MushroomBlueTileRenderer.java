/*
 * Draws the blue mushroom block entity with GeckoLib, using one MushroomBlueBlockModel per
 * renderer for geometry and assets.
 */
package net.mcreator.morebats.block.renderer;

import net.mcreator.morebats.block.entity.MushroomBlueTileEntity;
import net.mcreator.morebats.block.model.MushroomBlueBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MushroomBlueTileRenderer extends GeoBlockRenderer<MushroomBlueTileEntity> {
	public MushroomBlueTileRenderer() {
		super(new MushroomBlueBlockModel());
	}
}
