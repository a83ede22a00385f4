/*
 * Draws the Cortinarius mushroom block entity with GeckoLib; the renderer creates one
 * MushroomCortinariusBlockModel and uses it for every such block.
 */
package net.mcreator.morebats.block.renderer;

import net.mcreator.morebats.block.entity.MushroomCortinariusTileEntity;
import net.mcreator.morebats.block.model.MushroomCortinariusBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MushroomCortinariusTileRenderer extends GeoBlockRenderer<MushroomCortinariusTileEntity> {
	public MushroomCortinariusTileRenderer() {
		super(new MushroomCortinariusBlockModel());
	}
}
