package net.mcreator.morebats.item;

import net.minecraft.world.item.*;

public class GuanoItem extends Item {
	public GuanoItem() {
		// A plain material item: stacks to 64, common rarity, no behaviour.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
