// Stand-in: not Minecraft's real Item.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * These setters are ignored here; Minecraft's Properties store their values.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
