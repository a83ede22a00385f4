/*
 * Declares the mod's items in one deferred register under the morebats namespace, and each field
 * holds a lazy handle whose value is built only when the register fires its registry event.
 * Entries come in three shapes: items built from their own classes by constructor reference, plain
 * or custom display block items whose ids are copied from the matching block holders, and spawn
 * eggs that take an entity holder and two colors. Static fields initialize top to bottom, so
 * REGISTRY must stay first, and a holder's get() works only after registration has run.
 */
package net.mcreator.morebats.init;

import net.mcreator.morebats.block.display.ComposterGuano2DisplayItem;
import net.mcreator.morebats.block.display.ComposterGuano3DisplayItem;
import net.mcreator.morebats.block.display.ComposterGuano4DisplayItem;
import net.mcreator.morebats.block.display.ComposterGuano5DisplayItem;
import net.mcreator.morebats.block.display.ComposterGuano6DisplayItem;
import net.mcreator.morebats.block.display.ComposterGuanoDisplayItem;
import net.mcreator.morebats.block.display.MushroomBlueDisplayItem;
import net.mcreator.morebats.block.display.MushroomCortinariusDisplayItem;
import net.mcreator.morebats.item.BatSpawnEggItem;
import net.mcreator.morebats.item.CraseonycterisSpawnEggItem;
import net.mcreator.morebats.item.CrimsonSpawnEggItem;
import net.mcreator.morebats.item.EndGuanoItem;
import net.mcreator.morebats.item.EndPumpkinPieItem;
import net.mcreator.morebats.item.EnderSpawnEggItem;
import net.mcreator.morebats.item.EndstoneSpawnEggItem;
import net.mcreator.morebats.item.GuanoItem;
import net.mcreator.morebats.item.HigueraItem;
import net.mcreator.morebats.item.HypsignathusSpawnEggItem;
import net.mcreator.morebats.item.InfernalGuanoItem;
import net.mcreator.morebats.item.InfernalPumpkinPieItem;
import net.mcreator.morebats.item.MushroomBlueStewItem;
import net.mcreator.morebats.item.MushroomCortinariusStewItem;
import net.mcreator.morebats.item.MushroomSeedBluecapItem;
import net.mcreator.morebats.item.MushroomSeedCortinariusItem;
import net.mcreator.morebats.item.PteropusSpawnEggItem;
import net.mcreator.morebats.item.VampireSpawnEggItem;
import net.mcreator.morebats.item.WarpedSpawnEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorebatsModItems {
	/**
	 * Every item below is created through this register, so it is the one object that must be
	 * attached to the mod event bus for any of them to exist.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("morebats");
	/**
	 * Goes through the block() helper, so the item takes the block's id path and places that
	 * block, with the block itself fetched lazily inside the supplier.
	 */
	public static final DeferredItem<Item> FICUS_CARICA = block(MorebatsModBlocks.FICUS_CARICA);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the type can be
	 * resolved after entities register. The two ints are the egg's base and spot colors as packed
	 * ints, and their high bits make them negative.
	 */
	public static final DeferredItem<Item> HYPSIGNATHUSMONSTROSUS_SPAWN_EGG = REGISTRY.register("hypsignathusmonstrosus_spawn_egg",
			() -> new DeferredSpawnEggItem(MorebatsModEntities.HYPSIGNATHUSMONSTROSUS, -13159, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> HIGUERA = REGISTRY.register("higuera", HigueraItem::new);
	public static final DeferredItem<Item> FICUS_CARICA_2 = block(MorebatsModBlocks.FICUS_CARICA_2);
	public static final DeferredItem<Item> BAT_CUSTOM_SPAWN_EGG = REGISTRY.register("bat_custom_spawn_egg",
			() -> new DeferredSpawnEggItem(MorebatsModEntities.BAT_CUSTOM, -13421773, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CRASEONYCTERIS_SPAWN_EGG = REGISTRY.register("craseonycteris_spawn_egg",
			() -> new DeferredSpawnEggItem(MorebatsModEntities.CRASEONYCTERIS, -10066330, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> PTEROPUS_SPAWN_EGG = REGISTRY.register("pteropus_spawn_egg",
			() -> new DeferredSpawnEggItem(MorebatsModEntities.PTEROPUS, -13421773, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new DeferredSpawnEggItem(MorebatsModEntities.VAMPIRE, -10066330, -10092442, new Item.Properties()));
	/**
	 * These spawner egg entries use the mod's own item classes instead of DeferredSpawnEggItem, so
	 * their behavior is defined in those classes, not here.
	 */
	public static final DeferredItem<Item> VAMPIRE_SPAWNER_EGG = REGISTRY.register("vampire_spawner_egg", VampireSpawnEggItem::new);
	public static final DeferredItem<Item> PTEROPUS_SPAWNER_EGG = REGISTRY.register("pteropus_spawner_egg", PteropusSpawnEggItem::new);
	public static final DeferredItem<Item> CRASEONYCTERIS_SPAWNER_EGG = REGISTRY.register("craseonycteris_spawner_egg", CraseonycterisSpawnEggItem::new);
	public static final DeferredItem<Item> HYPSIGNATHUS_SPAWNER_EGG = REGISTRY.register("hypsignathus_spawner_egg", HypsignathusSpawnEggItem::new);
	public static final DeferredItem<Item> BAT_SPAWNER_EGG = REGISTRY.register("bat_spawner_egg", BatSpawnEggItem::new);
	public static final DeferredItem<Item> GUANO = REGISTRY.register("guano", GuanoItem::new);
	/**
	 * The id comes from the block holder's getId(), which is known at declaration time, while
	 * get() on the block runs only inside the supplier. Calling get() outside it would fail before
	 * blocks are registered. Each composter stage pairs its own display item class with its own
	 * block.
	 */
	public static final DeferredItem<Item> COMPOSTER_GUANO = REGISTRY.register(MorebatsModBlocks.COMPOSTER_GUANO.getId().getPath(),
			() -> new ComposterGuanoDisplayItem(MorebatsModBlocks.COMPOSTER_GUANO.get(), new Item.Properties()));
	public static final DeferredItem<Item> COMPOSTER_GUANO_2 = REGISTRY.register(MorebatsModBlocks.COMPOSTER_GUANO_2.getId().getPath(),
			() -> new ComposterGuano2DisplayItem(MorebatsModBlocks.COMPOSTER_GUANO_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> COMPOSTER_GUANO_3 = REGISTRY.register(MorebatsModBlocks.COMPOSTER_GUANO_3.getId().getPath(),
			() -> new ComposterGuano3DisplayItem(MorebatsModBlocks.COMPOSTER_GUANO_3.get(), new Item.Properties()));
	public static final DeferredItem<Item> COMPOSTER_GUANO_4 = REGISTRY.register(MorebatsModBlocks.COMPOSTER_GUANO_4.getId().getPath(),
			() -> new ComposterGuano4DisplayItem(MorebatsModBlocks.COMPOSTER_GUANO_4.get(), new Item.Properties()));
	public static final DeferredItem<Item> COMPOSTER_GUANO_5 = REGISTRY.register(MorebatsModBlocks.COMPOSTER_GUANO_5.getId().getPath(),
			() -> new ComposterGuano5DisplayItem(MorebatsModBlocks.COMPOSTER_GUANO_5.get(), new Item.Properties()));
	public static final DeferredItem<Item> COMPOSTER_GUANO_6 = REGISTRY.register(MorebatsModBlocks.COMPOSTER_GUANO_6.getId().getPath(),
			() -> new ComposterGuano6DisplayItem(MorebatsModBlocks.COMPOSTER_GUANO_6.get(), new Item.Properties()));
	/**
	 * Seed items are standalone items built from their own classes, unlike the mushroom entries
	 * below, which wrap their blocks.
	 */
	public static final DeferredItem<Item> MUSHROOM_SEED_BLUECAP = REGISTRY.register("mushroom_seed_bluecap", MushroomSeedBluecapItem::new);
	public static final DeferredItem<Item> MUSHROOM_SEED_CORTINARIUS = REGISTRY.register("mushroom_seed_cortinarius", MushroomSeedCortinariusItem::new);
	/**
	 * Follows the same pattern as the composter entries: a per-block display item whose id is
	 * copied from the block, so the item and the block share one name.
	 */
	public static final DeferredItem<Item> MUSHROOM_CORTINARIUS = REGISTRY.register(MorebatsModBlocks.MUSHROOM_CORTINARIUS.getId().getPath(),
			() -> new MushroomCortinariusDisplayItem(MorebatsModBlocks.MUSHROOM_CORTINARIUS.get(), new Item.Properties()));
	public static final DeferredItem<Item> MUSHROOM_BLUE = REGISTRY.register(MorebatsModBlocks.MUSHROOM_BLUE.getId().getPath(),
			() -> new MushroomBlueDisplayItem(MorebatsModBlocks.MUSHROOM_BLUE.get(), new Item.Properties()));
	public static final DeferredItem<Item> MUSHROOM_CORTINARIUS_STEW = REGISTRY.register("mushroom_cortinarius_stew", MushroomCortinariusStewItem::new);
	public static final DeferredItem<Item> MUSHROOM_BLUE_STEW = REGISTRY.register("mushroom_blue_stew", MushroomBlueStewItem::new);
	/**
	 * The CRIMSON_BAT, WARPED_BAT, ISLEND_BAT and ENDER_BAT eggs use the same color pair as
	 * VAMPIRE and CRASEONYCTERIS, so they look alike in the inventory.
	 */
	public static final DeferredItem<Item> CRIMSON_BAT_SPAWN_EGG = REGISTRY.register("crimson_bat_spawn_egg",
			() -> new DeferredSpawnEggItem(MorebatsModEntities.CRIMSON_BAT, -10066330, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> INFERNAL_GUANO = REGISTRY.register("infernal_guano", InfernalGuanoItem::new);
	/**
	 * This is distinct from WARPED_BAT_SPAWN_EGG: it is built by WarpedSpawnEggItem and has its
	 * own id, so both register without clashing. A duplicate id within one register would fail at
	 * registration.
	 */
	public static final DeferredItem<Item> WARPED_SPAWN_EGG = REGISTRY.register("warped_spawn_egg", WarpedSpawnEggItem::new);
	public static final DeferredItem<Item> CRIMSON_SPAWN_EGG = REGISTRY.register("crimson_spawn_egg", CrimsonSpawnEggItem::new);
	public static final DeferredItem<Item> WARPED_BAT_SPAWN_EGG = REGISTRY.register("warped_bat_spawn_egg",
			() -> new DeferredSpawnEggItem(MorebatsModEntities.WARPED_BAT, -10066330, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> INFERNAL_PUMPKIN_PIE = REGISTRY.register("infernal_pumpkin_pie", InfernalPumpkinPieItem::new);
	public static final DeferredItem<Item> END_GUANO = REGISTRY.register("end_guano", EndGuanoItem::new);
	public static final DeferredItem<Item> ISLEND_BAT_SPAWN_EGG = REGISTRY.register("islend_bat_spawn_egg",
			() -> new DeferredSpawnEggItem(MorebatsModEntities.ISLEND_BAT, -10066330, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> END_PUMPKIN_PIE = REGISTRY.register("end_pumpkin_pie", EndPumpkinPieItem::new);
	public static final DeferredItem<Item> ENDER_BAT_SPAWN_EGG = REGISTRY.register("ender_bat_spawn_egg",
			() -> new DeferredSpawnEggItem(MorebatsModEntities.ENDER_BAT, -10066330, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> ENDSTONE_SPAWN_EGG = REGISTRY.register("endstone_spawn_egg", EndstoneSpawnEggItem::new);
	public static final DeferredItem<Item> ENDER_SPAWN_EGG = REGISTRY.register("ender_spawn_egg", EnderSpawnEggItem::new);

	/**
	 * Registers a plain BlockItem for a block holder and reuses the block's id path, so a block
	 * registered as morebats:x gets the item morebats:x. block.get() is deferred into the supplier
	 * so that it runs only after blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
