/*
 * Draws this block entity through GeckoLib, which takes geometry, texture and animation from the
 * block model passed to the superclass.
 */
package net.mcreator.morebats.block.renderer;

import net.mcreator.morebats.block.entity.ComposterGuanoTileEntity;
import net.mcreator.morebats.block.model.ComposterGuanoBlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ComposterGuanoTileRenderer extends GeoBlockRenderer<ComposterGuanoTileEntity> {
	public ComposterGuanoTileRenderer() {
		super(new ComposterGuanoBlockModel());
	}
}
