// Stand-in: not Minecraft's real Biome.
package net.minecraft.world.level.biome;

public class Biome {
}
