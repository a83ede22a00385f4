// Stand-in for Minecraft's Mth, not the real thing.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
