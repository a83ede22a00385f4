/*
 * Declares a plain block with default properties and no added behavior.
 */
package net.mcreator.morebats.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FicusCaricaBlock extends Block {
	public FicusCaricaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
