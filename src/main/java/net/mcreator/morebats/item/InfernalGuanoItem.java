package net.mcreator.morebats.item;

import net.minecraft.world.item.*;

public class InfernalGuanoItem extends Item {
	public InfernalGuanoItem() {
		// Plain 64-stack item; the test expects crimson bats to drop it.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
