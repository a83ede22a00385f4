package net.mcreator.morebats.item;

import net.mcreator.morebats.init.MorebatsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class PteropusSpawnEggItem extends DeferredSpawnEggItem {
	public PteropusSpawnEggItem() {
		// Spawn egg for PTEROPUS via its holder; its first colour equals the bat_custom egg's, and
		// its second is its own.
		super(MorebatsModEntities.PTEROPUS, -13421773, -6724096, new Item.Properties());
	}
}
