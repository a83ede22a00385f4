// Stand-in: not Minecraft's real Items.
package net.minecraft.world.item;

public class Items {
	public static final Item PUMPKIN_PIE = new Item(new Item.Properties());
}
