// Stand-in: not Minecraft's real Mth.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) {
		return (int) Math.floor(value);
	}
}
