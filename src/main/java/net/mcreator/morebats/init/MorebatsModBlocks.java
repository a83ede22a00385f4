/*
 * Registers the ten blocks of the mod under the "morebats" namespace through a single deferred
 * register. Each field is a handle that yields its block once registration has run.
 * MorebatsModBlockEntities reads the six composter handles and the two mushroom handles from here
 * to bind its block entity types.
 */
package net.mcreator.morebats.init;

import net.mcreator.morebats.block.ComposterGuano2Block;
import net.mcreator.morebats.block.ComposterGuano3Block;
import net.mcreator.morebats.block.ComposterGuano4Block;
import net.mcreator.morebats.block.ComposterGuano5Block;
import net.mcreator.morebats.block.ComposterGuano6Block;
import net.mcreator.morebats.block.ComposterGuanoBlock;
import net.mcreator.morebats.block.FicusCarica2Block;
import net.mcreator.morebats.block.FicusCaricaBlock;
import net.mcreator.morebats.block.MushroomBlueBlock;
import net.mcreator.morebats.block.MushroomCortinariusBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorebatsModBlocks {
	/**
	 * The Blocks variant of DeferredRegister returns DeferredBlock handles, typed here as plain
	 * Block rather than as the concrete block classes.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("morebats");
	/**
	 * The constructor references are stored, not called, so each block object is created only when
	 * the register fires.
	 */
	public static final DeferredBlock<Block> FICUS_CARICA = REGISTRY.register("ficus_carica", FicusCaricaBlock::new);
	public static final DeferredBlock<Block> FICUS_CARICA_2 = REGISTRY.register("ficus_carica_2", FicusCarica2Block::new);
	/**
	 * The composter and mushroom ids are reused unchanged as the ids of their block entity types.
	 */
	public static final DeferredBlock<Block> COMPOSTER_GUANO = REGISTRY.register("composter_guano", ComposterGuanoBlock::new);
	public static final DeferredBlock<Block> COMPOSTER_GUANO_2 = REGISTRY.register("composter_guano_2", ComposterGuano2Block::new);
	public static final DeferredBlock<Block> COMPOSTER_GUANO_3 = REGISTRY.register("composter_guano_3", ComposterGuano3Block::new);
	public static final DeferredBlock<Block> COMPOSTER_GUANO_4 = REGISTRY.register("composter_guano_4", ComposterGuano4Block::new);
	public static final DeferredBlock<Block> COMPOSTER_GUANO_5 = REGISTRY.register("composter_guano_5", ComposterGuano5Block::new);
	public static final DeferredBlock<Block> COMPOSTER_GUANO_6 = REGISTRY.register("composter_guano_6", ComposterGuano6Block::new);
	public static final DeferredBlock<Block> MUSHROOM_CORTINARIUS = REGISTRY.register("mushroom_cortinarius", MushroomCortinariusBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_BLUE = REGISTRY.register("mushroom_blue", MushroomBlueBlock::new);
}
