package net.mcreator.morebats.item;

import net.mcreator.morebats.init.MorebatsModEntities;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class VampireSpawnEggItem extends DeferredSpawnEggItem {
	public VampireSpawnEggItem() {
		// Spawn egg for VAMPIRE via its lazily resolved holder, with the same two colours as the
		// crimson, ender and warped eggs.
		super(MorebatsModEntities.VAMPIRE, -10066330, -10092442, new Item.Properties());
	}
}
