// Stand-in: not Minecraft's real ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, seed);
		server.addLevel(this);
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	/**
	 * Only records the call and returns 1; Minecraft sends packets and returns how many players
	 * got them.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.add(new SentParticles(type, posX, posY, posZ, particleCount));
		return 1;
	}

	public void tickTime() {
		gameTime++;
	}

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}
}
