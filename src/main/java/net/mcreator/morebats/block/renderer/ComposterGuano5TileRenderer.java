/*
 * Draws this block entity through GeckoLib, which takes geometry, texture and animation from the
 * block model passed to the superclass.
 */
package net.mcreator.morebats.block.renderer;

import net.mcreator.morebats.block.entity.ComposterGuano5TileEntity;
import net.mcreator.morebats.block.model.ComposterGuano5BlockModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ComposterGuano5TileRenderer extends GeoBlockRenderer<ComposterGuano5TileEntity> {
	public ComposterGuano5TileRenderer() {
		super(new ComposterGuano5BlockModel());
	}
}
