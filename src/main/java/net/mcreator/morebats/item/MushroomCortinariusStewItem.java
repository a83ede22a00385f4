package net.mcreator.morebats.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class MushroomCortinariusStewItem extends Item {
	public MushroomCortinariusStewItem() {
		// Food with a stack size of 1, restoring 6 hunger and 6 × 0.6 × 2 = 7.2 saturation.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
