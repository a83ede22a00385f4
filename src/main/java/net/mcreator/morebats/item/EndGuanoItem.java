package net.mcreator.morebats.item;

import net.minecraft.world.item.*;

public class EndGuanoItem extends Item {
	public EndGuanoItem() {
		// Plain material item: 64 per stack, common rarity, nothing else.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
