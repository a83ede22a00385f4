// Stand-in for Minecraft's ItemEntity, not the real thing.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, level);
		setPos(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}

	public void setPickUpDelay(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}
}
