// Stand-in for Minecraft's Main, not the real thing.
package net.minecraft.client.main;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * The host's part of the one example: loads the mods on the client side, makes an End level with an
 * end stone island and one player, runs the server for a minute of game time (1200 ticks) and prints
 * what was registered, the creative tabs' items and the entities in the End.
 */
public class Main {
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
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(id);
			System.out.println(id + ": " + registry.keySet().size() + " " + registry.keySet());
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab " + id + " (" + tab.getDisplayName().getContents().getKey() + "):");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		}
		System.out.println("entities in the End after " + end.getGameTime() + " ticks:");
		for (Entity entity : end.getEntities()) {
			ResourceLocation type = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType());
			System.out.printf("  %s at %.1f %.1f %.1f%n", type == null ? "player" : type, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
