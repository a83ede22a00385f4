// Stand-in: not NeoForge's real ServerTickEvent.
package net.neoforged.neoforge.event.tick;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/**
	 * Drops both arguments; NeoForge's keeps them for hasTime() and getServer().
	 */
	protected ServerTickEvent(BooleanSupplier haveTime, MinecraftServer server) {
	}

	public static class Pre extends ServerTickEvent {
		public Pre(BooleanSupplier haveTime, MinecraftServer server) {
			super(haveTime, server);
		}
	}

	public static class Post extends ServerTickEvent {
		public Post(BooleanSupplier haveTime, MinecraftServer server) {
			super(haveTime, server);
		}
	}
}
