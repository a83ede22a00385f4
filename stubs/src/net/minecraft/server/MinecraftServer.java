// Stand-in: not Minecraft's real MinecraftServer.
package net.minecraft.server;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.*;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();

	public void addLevel(ServerLevel level) {
		levels.add(level);
	}

	public void tickServer(BooleanSupplier hasTimeLeft) {
		CompletableFuture.runAsync(() -> {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(hasTimeLeft, this));
			for (ServerLevel level : levels) {
				NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(hasTimeLeft, level));
				for (Entity entity : level.getEntities()) {
					NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
					entity.tick();
					NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
				}
				NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(hasTimeLeft, level));
			}
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft, this));
			// Game time advances after all events here; Minecraft's level tick advances it before
			// ticking entities.
			levels.forEach(ServerLevel::tickTime);
		}, tick -> new Thread(SidedThreadGroups.SERVER, tick).start()).join();
	}
}
