package net.mcreator.morebats.item;

import net.mcreator.morebats.init.MorebatsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class HypsignathusSpawnEggItem extends DeferredSpawnEggItem {
	public HypsignathusSpawnEggItem() {
		// Spawn egg for HYPSIGNATHUSMONSTROSUS, given as a holder so the type resolves after
		// registration; no other egg here uses its colour pair.
		super(MorebatsModEntities.HYPSIGNATHUSMONSTROSUS, -13159, -10079488, new Item.Properties());
	}
}
