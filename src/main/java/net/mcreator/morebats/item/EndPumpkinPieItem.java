package net.mcreator.morebats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class EndPumpkinPieItem extends Item {
	public EndPumpkinPieItem() {
		// Food stacking to 64: 8 hunger, and 8 × 0.3 × 2 = 4.8 saturation from the modifier.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
