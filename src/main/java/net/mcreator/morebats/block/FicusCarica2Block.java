/*
 * Declares a plain block with default properties and no added behavior.
 */
package net.mcreator.morebats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FicusCarica2Block extends Block {
	public FicusCarica2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
