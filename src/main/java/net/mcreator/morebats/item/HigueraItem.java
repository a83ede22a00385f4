package net.mcreator.morebats.item;

import net.minecraft.world.item.*;

public class HigueraItem extends Item {
	public HigueraItem() {
		// Plain item with stack size 64, common rarity and no behaviour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
