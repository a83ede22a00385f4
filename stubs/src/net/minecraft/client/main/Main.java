// Stand-in: not Minecraft's real Main.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The host's part of the example: the mods on the client side, an End island, a player, 1200 ticks. */
public class Main {
	/**
	 * Unlike the game's client entry point, this ignores its arguments and opens no window; it
	 * runs the headless example, then prints registries, tab contents and End entities.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLevel end = new ServerLevel(server, Level.END, 1);
		end.setBiome(Biomes.END_HIGHLANDS);
		for (int x = -48; x <= 48; x++)
			for (int z = -48; z <= 48; z++)
				end.setBlock(new BlockPos(x, 60, z), Blocks.END_STONE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(end);
		player.moveTo(0, 61, 0, 0, 0);
		end.addFreshEntity(player);
		for (int tick = 0; tick < 1200; tick++)
			server.tickServer(() -> true);
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(id + ": " + BuiltInRegistries.REGISTRY.get(id).keySet());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		System.out.println("entities in the End after " + end.getGameTime() + " ticks:");
		for (Entity entity : end.getEntities())
			System.out.printf("  %s at %.1f %.1f %.1f%n", entity instanceof ServerPlayer ? "player" : BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()), entity.getX(), entity.getY(), entity.getZ());
	}
}
