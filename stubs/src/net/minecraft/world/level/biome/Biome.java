// Stand-in for Minecraft's Biome, not the real thing.
package net.minecraft.world.level.biome;

public class Biome {
}
