/*
 * Draws this block entity through GeckoLib, which takes geometry, texture and animation from the
 * block model passed to the superclass.
 */
package net.mcreator.morebats.block.renderer;

import net.mcreator.morebats.block.entity.ComposterGuano6TileEntity;
import net.mcreator.morebats.block.model.ComposterGuano6BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ComposterGuano6TileRenderer extends GeoBlockRenderer<ComposterGuano6TileEntity> {
	public ComposterGuano6TileRenderer() {
		super(new ComposterGuano6BlockModel());
	}
}
