// Stand-in: not Minecraft's real Biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class Biomes {
	public static final ResourceKey<Biome> PLAINS = key("plains");
	public static final ResourceKey<Biome> THE_END = key("the_end");
	public static final ResourceKey<Biome> SMALL_END_ISLANDS = key("small_end_islands");
	public static final ResourceKey<Biome> END_MIDLANDS = key("end_midlands");
	public static final ResourceKey<Biome> END_HIGHLANDS = key("end_highlands");

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name));
	}
}
