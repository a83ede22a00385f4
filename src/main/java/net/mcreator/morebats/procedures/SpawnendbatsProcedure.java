package net.mcreator.morebats.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class SpawnendbatsProcedure {
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * event is null when this is called through the public overload.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(0, 0, 0), 0, 0, 0), e -> true).isEmpty() || world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(0, 0, 0), 0, 0, 0), e -> true).isEmpty()) {

			// Only server levels can spawn entities, so any other accessor stops here.
			if (!(world instanceof ServerLevel serverLevel))
				return;

			// Solo en la dimensión End
			if (serverLevel.dimension() != Level.END)
				return;

			// Chequeo moderado
			if (serverLevel.getGameTime() % 240 != 0) // ~12s
				return;

			// -----------------------
			// 1) Buscar tipos POR STRING (si no existen, quedan en null)
			// -----------------------
			EntityType<?> ENDBAT = EntityType.byString("morebats:ender_bat").orElse(null);
			// alternativa: nombre registrado sin guión
			if (ENDBAT == null)
				ENDBAT = EntityType.byString("morebats:enderbat").orElse(null);

			// The three ids are tried in order and the first registered one wins.
			EntityType<?> ISLENDBAT = EntityType.byString("morebats:islend_bat").orElse(null);
			if (ISLENDBAT == null)
				ISLENDBAT = EntityType.byString("morebats:islendbat").orElse(null);
			if (ISLENDBAT == null)
				ISLENDBAT = EntityType.byString("morebats:island_bat").orElse(null);

			// Si no existe ninguno de los dos, salimos sin crashear
			if (ENDBAT == null && ISLENDBAT == null)
				return;

			RandomSource rand = serverLevel.random;

			// Recorremos jugadores
			for (ServerPlayer player : serverLevel.players()) {
				if (player == null)
					continue;
				if (player.isSpectator())
					continue;

				// Probabilidad por jugador para no spamear a todos a la vez
				if (rand.nextFloat() >= 0.30F) // 30%
					continue;

				// CAP de murciélagos cercanos (entre ambos tipos)
				final int CAP = 4;
				final double RADIO_CAP = 64.0;
				// The box is 128 x 96 x 128 blocks around the player. Bats of both types count
				// toward CAP.
				AABB capBox = new AABB(player.getX() - RADIO_CAP, player.getY() - 48, player.getZ() - RADIO_CAP, player.getX() + RADIO_CAP, player.getY() + 48, player.getZ() + RADIO_CAP);
				// These final copies are needed because the lambda cannot capture the reassigned
				// locals.
				final EntityType<?> captureEnderBat = ENDBAT;
				final EntityType<?> captureIslendBat = ISLENDBAT;
				int existentes = serverLevel.getEntitiesOfClass(Entity.class, capBox, ent -> ent.getType() == captureEnderBat || ent.getType() == captureIslendBat).size();

				if (existentes >= CAP)
					continue;

				// Intentos de spawn (varias posiciones candidatas por jugador)
				for (int attempt = 0; attempt < 6; attempt++) {
					double ang = rand.nextDouble() * Math.PI * 2.0;
					// nextDouble is in [0,1), so the distance stays just under 46.
					double dist = 18.0 + rand.nextDouble() * 28.0; // 18–46 bloques
					int sx = Mth.floor(player.getX() + Math.cos(ang) * dist);
					int sz = Mth.floor(player.getZ() + Math.sin(ang) * dist);

					// Altura segura: usa MOTION_BLOCKING_NO_LEAVES
					int groundY = serverLevel.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, sx, sz);
					// An empty End column reports the minimum build height, so void columns fail
					// this check.
					if (groundY < 45)
						continue; // evita mucho vacío abajo

					// Sube una pizca y valida aire
					int sy = groundY + 4 + rand.nextInt(9); // 4–12 bloques por encima
					BlockPos spawnPos = new BlockPos(sx, sy, sz);

					// Positions in unloaded chunks are skipped before any block state is read.
					if (!serverLevel.hasChunkAt(spawnPos))
						continue;
					if (!serverLevel.getBlockState(spawnPos).isAir())
						continue;
					// A bat needs two stacked air blocks.
					if (!serverLevel.getBlockState(spawnPos.above()).isAir())
						continue;

					// -----------------------
					// 2) Elegir tipo por bioma del END (string)
					// -----------------------
					String biomeKey = serverLevel.getBiome(spawnPos).unwrapKey().map(k -> k.location().toString()).orElse("");

					EntityType<?> toSpawn = null;

					if ("minecraft:small_end_islands".equals(biomeKey)) {
						// Solo murciélago normal (solo si existe)
						toSpawn = ENDBAT;
					} else if ("minecraft:end_midlands".equals(biomeKey)) {
						// Solo murciélago de las islas (solo si existe)
						toSpawn = ISLENDBAT;
					} else if ("minecraft:end_highlands".equals(biomeKey)) {
						// 50/50 si ambos existen; si solo existe uno, que salga ese
						if (ENDBAT != null && ISLENDBAT != null) {
							toSpawn = rand.nextBoolean() ? ENDBAT : ISLENDBAT;
						} else {
							toSpawn = (ENDBAT != null) ? ENDBAT : ISLENDBAT;
						}
					}
					if (toSpawn == null)
						continue; // Bioma no soportado o tipo faltante

					// Cantidad por manada: 1–2
					int desired = 1 + rand.nextInt(2);
					// Example: existentes 3 and desired 2 gives 1. The result is at least 1
					// because existentes < CAP here.
					desired = Math.min(desired, CAP - existentes);

					int spawnedNow = 0;
					for (int i = 0; i < desired; i++) {
						// Offsets are -2..2 horizontally and 0..2 upward. Each spot is checked
						// again for air, so fewer than desired may appear.
						int ox = rand.nextInt(5) - 2;
						int oy = rand.nextInt(3);
						int oz = rand.nextInt(5) - 2;
						BlockPos p2 = spawnPos.offset(ox, oy, oz);

						if (!serverLevel.getBlockState(p2).isAir())
							continue;
						if (!serverLevel.getBlockState(p2.above()).isAir())
							continue;

						Entity bat = toSpawn.create(serverLevel);
						if (bat == null)
							continue;

						// The bat is centred in the block with a random yaw and level pitch.
						bat.moveTo(p2.getX() + 0.5D, p2.getY() + 0.5D, p2.getZ() + 0.5D, rand.nextFloat() * 360.0F, 0.0F);
						if (serverLevel.addFreshEntity(bat)) {
							spawnedNow++;
						}
					}

					// Attempts continue, up to 6, only while nothing has spawned for this player.
					if (spawnedNow > 0) {
						break; // con esto alcanza por jugador en este tick
					}
				}
			}
		}
	}
}
