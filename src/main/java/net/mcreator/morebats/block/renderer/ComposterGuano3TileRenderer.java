/*
 * Draws this block entity through GeckoLib, which takes geometry, texture and animation from the
 * block model passed to the superclass.
 */
package net.mcreator.morebats.block.renderer;

import net.mcreator.morebats.block.entity.ComposterGuano3TileEntity;
import net.mcreator.morebats.block.model.ComposterGuano3BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ComposterGuano3TileRenderer extends GeoBlockRenderer<ComposterGuano3TileEntity> {
	public ComposterGuano3TileRenderer() {
		super(new ComposterGuano3BlockModel());
	}
}
