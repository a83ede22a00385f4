// Stand-in for Minecraft's Items, not the real thing.
package net.minecraft.world.item;

public class Items {
	public static final Item PUMPKIN_PIE = new Item(new Item.Properties());
}
