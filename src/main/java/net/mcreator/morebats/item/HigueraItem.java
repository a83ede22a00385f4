package net.mcreator.morebats.item;

import net.minecraft.world.item.*;

/**
 * Plain item with no behaviour of its own: stacks to 64, common rarity.
 */
public class HigueraItem extends Item {
	public HigueraItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
