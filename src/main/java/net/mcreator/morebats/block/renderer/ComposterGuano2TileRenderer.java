/*
 * Draws this block entity through GeckoLib, which takes geometry, texture and animation from the
 * block model passed to the superclass.
 */
package net.mcreator.morebats.block.renderer;

import net.mcreator.morebats.block.entity.ComposterGuano2TileEntity;
import net.mcreator.morebats.block.model.ComposterGuano2BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ComposterGuano2TileRenderer extends GeoBlockRenderer<ComposterGuano2TileEntity> {
	public ComposterGuano2TileRenderer() {
		super(new ComposterGuano2BlockModel());
	}
}
