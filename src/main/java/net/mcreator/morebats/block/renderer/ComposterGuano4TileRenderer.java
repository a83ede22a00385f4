/*
 * Draws this block entity through GeckoLib, which takes geometry, texture and animation from the
 * block model passed to the superclass.
 */
package net.mcreator.morebats.block.renderer;

import net.mcreator.morebats.block.entity.ComposterGuano4TileEntity;
import net.mcreator.morebats.block.model.ComposterGuano4BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ComposterGuano4TileRenderer extends GeoBlockRenderer<ComposterGuano4TileEntity> {
	public ComposterGuano4TileRenderer() {
		super(new ComposterGuano4BlockModel());
	}
}
