package net.mcreator.morebats.item;

import net.mcreator.morebats.init.MorebatsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class BatSpawnEggItem extends DeferredSpawnEggItem {
	public BatSpawnEggItem() {
		// Spawn egg for BAT_CUSTOM; the holder goes in as a supplier, so the entity type is looked
		// up lazily.
		super(MorebatsModEntities.BAT_CUSTOM, -13421773, -16777216, new Item.Properties());
	}
}
