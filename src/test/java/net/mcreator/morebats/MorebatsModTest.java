/*
 * JUnit tests that load the mod once on the client side, then drive a server and an overworld
 * level tick by tick. They check registration, queued server work, the creative tab, spawn eggs,
 * hanging and sitting, guano drops, particles, End spawning, spawn rules, sounds, baby render
 * scale and block-entity animations. The private helpers add entities, use items on a fresh stone
 * block, advance ticks and read what GeckoLib's first animation controller plays after a render.
 */
package net.mcreator.morebats;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.morebats.entity.*;
import net.mcreator.morebats.init.*;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.Animation;
import software.bernie.geckolib.renderer.GeoRenderer;

class MorebatsModTest {
	/**
	 * Built fresh for each test, since JUnit makes a new instance per test method, so blocks,
	 * entities and ticks never carry over between tests.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server, Level.OVERWORLD, 1);

	/**
	 * Runs once before any test and loads the mod with the client dist, which the render tests
	 * rely on; holders can be read only after this.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingResolvesEveryHolderUnderTheModId() throws Exception {
		for (Class<?> init : List.of(MorebatsModBlocks.class, MorebatsModItems.class, MorebatsModBlockEntities.class, MorebatsModEntities.class, MorebatsModSounds.class, MorebatsModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertEquals("morebats", holder.getId().getNamespace());
					assertSame(holder.get(), BuiltInRegistries.REGISTRY.get(holder.getKey().registry()).get(holder.getId()), holder.getId().toString());
				}
		// Every registered entity type needs default attributes, which
		// MorebatsModEntities.registerAttributes supplies for the bats.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			assertTrue(DefaultAttributes.hasSupplier(BuiltInRegistries.ENTITY_TYPE.get(id)), id.toString());
		// Each block needs an item under the same id, and that item must be the block's own
		// asItem().
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndMayQueueMore() throws Exception {
		List<String> ran = new ArrayList<>();
		// Queued from the test thread, which is outside the server thread group; this entry never
		// runs, as every later assertion shows.
		MorebatsMod.queueServerWork(1, () -> ran.add("client"));
		// Queued with a delay of 3 from a thread in SidedThreadGroups.SERVER; join() ensures it is
		// in the queue before the first tick.
		Thread serverThread = new Thread(SidedThreadGroups.SERVER, () -> MorebatsMod.queueServerWork(3, () -> {
			ran.add("first");
			MorebatsMod.queueServerWork(2, () -> ran.add("nested"));
		}));
		serverThread.start();
		serverThread.join();
		// Work queued during a tick is not counted down in that tick: "first" runs on tick 3 and
		// queues "nested" with 2, which then runs on tick 5, not tick 4.
		tick(2);
		assertEquals(List.of(), ran);
		tick(1);
		assertEquals(List.of("first"), ran);
		tick(1);
		assertEquals(List.of("first"), ran);
		tick(1);
		assertEquals(List.of("first", "nested"), ran);
	}

	@Test
	void creativeTabListsItsItemsInOrderUnderATranslatedTitle() throws Exception {
		CreativeModeTab tab = MorebatsModTabs.MORE_BATS.get();
		// An exact, ordered match on item paths, so adding, removing, moving or renaming an entry
		// in the tab breaks it.
		assertEquals("endstone_spawn_egg ender_spawn_egg warped_spawn_egg crimson_spawn_egg pteropus_spawner_egg hypsignathus_spawner_egg vampire_spawner_egg craseonycteris_spawner_egg end_pumpkin_pie infernal_pumpkin_pie higuera ficus_carica guano infernal_guano end_guano mushroom_seed_bluecap mushroom_seed_cortinarius mushroom_cortinarius mushroom_blue mushroom_cortinarius_stew mushroom_blue_stew",
				String.join(" ", tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList()));
		// The title's translation key must appear in quotes somewhere in en_us.json; this is a
		// plain text search, not a parse.
		assertTrue(resource("lang/en_us.json").contains("\"" + tab.getDisplayName().getContents().getKey() + "\""));
	}

	@Test
	void everySpawnEggAddsItsOwnBat() {
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			// Strips "_spawn_egg" or "_spawner_egg" (the regex also takes "_spawne_egg" and
			// "_spawnr_egg"), so "pteropus_spawner_egg" gives "pteropus"; any other item comes
			// back unchanged and is skipped.
			String stem = id.getPath().replaceFirst("_spawne?r?_egg$", "");
			if (stem.equals(id.getPath()))
				continue;
			List<Entity> before = level.getEntities();
			use(BuiltInRegistries.ITEM.get(id), new BlockPos(0, 64, 0));
			// Takes the entity at the old count as the one just spawned, so the egg's entity must
			// be appended to the level's list.
			Entity bat = level.getEntities().get(before.size());
			// The stem must prefix the entity path, e.g. "hypsignathus" matches
			// hypsignathusmonstrosus; "endstone" is swapped for "islend" because that egg spawns
			// ISLEND_BAT.
			assertTrue(BuiltInRegistries.ENTITY_TYPE.getKey(bat.getType()).getPath().startsWith(stem.equals("endstone") ? "islend" : stem), id.toString());
			// Clicking the top face of the block at y 64 puts the bat on the block above, centred:
			// (0.5, 65, 0.5).
			assertEquals(new Vec3(0.5, 65, 0.5), new Vec3(bat.getX(), bat.getY(), bat.getZ()));
		}
	}

	@Test
	void batHangsUnderAnOccludingBlockAndIsLetGo() {
		// Stone three blocks above the first two bats; the third, at x 8.5, has nothing overhead,
		// so it shows that hanging needs a block.
		level.setBlock(new BlockPos(0, 73, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(4, 73, 0), Blocks.STONE.defaultBlockState(), 3);
		var bat = add(MorebatsModEntities.HYPSIGNATHUSMONSTROSUS.get(), 0.5, 70, 0.5);
		var tame = add(MorebatsModEntities.HYPSIGNATHUSMONSTROSUS.get(), 4.5, 70, 0.5);
		var open = add(MorebatsModEntities.HYPSIGNATHUSMONSTROSUS.get(), 8.5, 70, 0.5);
		// The tame bat is also covered, so only taming keeps it from hanging.
		tame.setTame(true, false);
		tick(1);
		assertEquals(new Vec3(0, 3, 0), bat.getDeltaMovement());
		assertTrue(bat.isNoGravity());
		assertEquals(255, bat.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
		assertEquals("2", bat.getSyncedAnimation());
		assertFalse(tame.isNoGravity() || open.isNoGravity());
		// Removing the stone does not release the bat at once: it stays up for 159 more ticks and
		// lets go on the 160th, losing the slowness, moving at (0.4, 0.6, 0) and showing "empty".
		level.setBlock(new BlockPos(0, 73, 0), Blocks.AIR.defaultBlockState(), 3);
		tick(159);
		assertTrue(bat.isNoGravity());
		tick(1);
		assertFalse(bat.isNoGravity());
		assertNull(bat.getEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertEquals(new Vec3(0.4, 0.6, 0), bat.getDeltaMovement());
		assertEquals("empty", bat.getSyncedAnimation());
	}

	@Test
	void batDropsItsGuanoOnlyNearAPlayer() {
		add(MorebatsModEntities.CRIMSON_BAT.get(), 0.5, 70, 0.5);
		// The crimson bat stands one block from the player; this one is 100 blocks away.
		add(MorebatsModEntities.HYPSIGNATHUSMONSTROSUS.get(), 100.5, 70, 0.5);
		ServerPlayer player = new ServerPlayer(level);
		player.moveTo(1.5, 70, 0.5, 0, 0);
		level.addFreshEntity(player);
		// Ticks until the first item entity exists, at most 20000 ticks, so the check below sees
		// only drops from that first tick.
		for (int i = 0; i < 20000 && level.getEntities().stream().noneMatch(ItemEntity.class::isInstance); i++)
			tick(1);
		List<Entity> drops = level.getEntities().stream().filter(ItemEntity.class::isInstance).toList();
		assertFalse(drops.isEmpty());
		// All drops must be infernal guano, the item the crimson bat leaves near the player.
		assertTrue(drops.stream().allMatch(drop -> ((ItemEntity) drop).getItem().getItem() == MorebatsModItems.INFERNAL_GUANO.get()));
	}

	@Test
	void everySitFlagRestoresGravityAndPullsDown() {
		// Each type's persistent-data sitting flag; the names differ per type (sitenderm for
		// ender_bat, sitend1 for islend_bat), so each key must match exactly what that entity
		// reads.
		Map.of("hypsignathusmonstrosus", "sit", "craseonycteris", "sitcrase", "crimson_bat", "sitcrim", "ender_bat", "sitenderm", "pteropus", "sitpteropus", "vampire", "sitvampire", "warped_bat", "sitwar", "islend_bat", "sitend1").forEach((type, flag) -> {
			Entity bat = add(EntityType.byString("morebats:" + type).get(), 0.5, 70, 0.5);
			bat.setNoGravity(true);
			bat.getPersistentData().putBoolean(flag, true);
			// Calls the entity's own tick() once instead of a server tick; that single call must
			// restore gravity and set motion (0, -1, 0).
			bat.tick();
			assertFalse(bat.isNoGravity(), flag);
			assertEquals(new Vec3(0, -1, 0), bat.getDeltaMovement(), flag);
		});
	}

	@Test
	void syncedAnimationIsHandedToTheController() {
		var bat = add(MorebatsModEntities.VAMPIRE.get(), 0.5, 70, 0.5);
		// setAnimation writes the synced value; one tick copies it into animationprocedure and
		// resets the synced value to "undefined".
		bat.setAnimation("2");
		tick(1);
		assertEquals("2", bat.animationprocedure);
		assertEquals("undefined", bat.getSyncedAnimation());
		// Rendering runs the controller, which then plays the animation named "2"; with
		// animationprocedure set to "empty" nothing plays and the helper returns null.
		assertEquals("2", render(bat, new PoseStack()).name());
		bat.animationprocedure = "empty";
		assertNull(render(bat, new PoseStack()));
	}

	@Test
	void enderBatSendsOnePortalParticleEachTick() {
		add(MorebatsModEntities.ENDER_BAT.get(), 0.5, 70, 0.5);
		tick(1);
		// Exactly one PORTAL particle, at the bat's position with count 1, may be recorded for the
		// tick; a second one would fail the list match.
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.PORTAL, 0.5, 70, 0.5, 1)), level.sentParticles);
	}

	@Test
	void endBatsSpawnByEndBiomeOnly() {
		// Small end islands yield only ender bats and End midlands only islend bats; an End biome
		// in the overworld yields none, so the dimension counts as well as the biome.
		assertEquals(Set.of(MorebatsModEntities.ENDER_BAT.get()), spawnedOverIsland(Level.END, Biomes.SMALL_END_ISLANDS));
		assertEquals(Set.of(MorebatsModEntities.ISLEND_BAT.get()), spawnedOverIsland(Level.END, Biomes.END_MIDLANDS));
		assertEquals(Set.of(), spawnedOverIsland(Level.OVERWORLD, Biomes.END_HIGHLANDS));
	}

	private Set<EntityType<?>> spawnedOverIsland(ResourceKey<Level> dimension, ResourceKey<Biome> biome) {
		// A new level in the given dimension; the first two asserts need the server ticks below to
		// reach it too.
		ServerLevel island = new ServerLevel(server, dimension, 7);
		island.setBiome(biome);
		// A 101 by 101 end stone floor at y 60, x and z from -50 to 50, with the player standing
		// on it at y 61.
		for (int x = -50; x <= 50; x++)
			for (int z = -50; z <= 50; z++)
				island.setBlock(new BlockPos(x, 60, z), Blocks.END_STONE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(island);
		player.moveTo(0, 61, 0, 0, 0);
		island.addFreshEntity(player);
		// 240 × 40 = 9600 ticks; afterwards at most four non-player entities may be alive.
		tick(240 * 40);
		List<Entity> bats = island.getEntities().stream().filter(entity -> entity != player).toList();
		assertTrue(bats.size() <= 4);
		return new HashSet<>(bats.stream().map(Entity::getType).toList());
	}

	@Test
	void batCustomSpawnsOnlyDeepUndergroundOutOfTheSky() {
		var type = MorebatsModEntities.BAT_CUSTOM.get();
		// Stone at y 70 roofs (0, 40, 0) and (0, 60, 0) but not (5, 40, 5); only the roofed low
		// spot passes, so both cover and a low enough y are needed, the limit lying between 40 and
		// 60.
		level.setBlock(new BlockPos(0, 70, 0), Blocks.STONE.defaultBlockState(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 40, 0), level.random));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 60, 0), level.random));
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(5, 40, 5), level.random));
	}

	@Test
	void soundsAreRegisteredWithAssetsAndVoiceTheirBats() throws Exception {
		String sounds = resource("sounds.json");
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// A sound with id morebats:x needs "x":{"sounds":["morebats:x"]} written with no
			// spaces, so any whitespace in sounds.json breaks this text match.
			assertTrue(sounds.contains("\"" + id.getPath() + "\":{\"sounds\":[\"" + id + "\"]}"), id.toString());
			// Each sound also needs its .ogg file on the classpath under assets/morebats/sounds.
			assertNotNull(getClass().getResource("/assets/morebats/sounds/" + id.getPath() + ".ogg"), id.toString());
		}
		assertEquals(MorebatsModSounds.HAMMER_IDLE.get(), add(MorebatsModEntities.HYPSIGNATHUSMONSTROSUS.get(), 0, 70, 0).getAmbientSound());
		// getHurtSound gets a null damage source, so the vampire's version must not read it.
		assertEquals(MorebatsModSounds.VAMPIRE_HURT.get(), add(MorebatsModEntities.VAMPIRE.get(), 0, 70, 0).getHurtSound(null));
		assertEquals(MorebatsModSounds.CRASE_IDLE.get(), add(MorebatsModEntities.CRASEONYCTERIS.get(), 0, 70, 0).getAmbientSound());
		assertEquals(MorebatsModSounds.PTEROPUS_DEATH.get(), add(MorebatsModEntities.PTEROPUS.get(), 0, 70, 0).getDeathSound());
	}

	@Test
	void everyBatRendersAndTheFourWithABabyProcedureDrawBabiesAtHalfScale() {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Every registered entity type is cast to AgeableMob, so a type that is not ageable
			// throws here.
			AgeableMob bat = (AgeableMob) add(BuiltInRegistries.ENTITY_TYPE.get(id), 0, 70, 0);
			PoseStack adult = new PoseStack();
			PoseStack baby = new PoseStack();
			render(bat, adult);
			bat.setBaby(true);
			render(bat, baby);
			// Each render gets a fresh PoseStack that keeps only the product of its scale calls:
			// one scale(0.5, 0.5, 0.5) gives {0.5, 0.5, 0.5}, while scaling twice would give 0.25
			// and fail.
			float scale = Set.of("hypsignathusmonstrosus", "craseonycteris", "pteropus", "vampire").contains(id.getPath()) ? 0.5f : 1;
			assertArrayEquals(new float[] {1, 1, 1}, adult.getScale());
			assertArrayEquals(new float[] {scale, scale, scale}, baby.getScale(), id.toString());
		}
	}

	@Test
	void everyBlockPlacesItsOwnBlockEntityAndItAndItsItemPlayIdle() {
		// Built once from the registered block-entity renderer providers and reused for every
		// block.
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// Places each block by using its item on stone at (0, 64, 0); the block must land at
			// (0, 65, 0).
			use(block.asItem(), new BlockPos(0, 64, 0));
			assertSame(block, level.getBlockState(new BlockPos(0, 65, 0)).getBlock());
			// A block with no block-entity type under the same id stops after the placement check.
			BlockEntityType<?> type = BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id);
			if (type == null)
				continue;
			BlockEntity blockEntity = level.getBlockEntity(new BlockPos(0, 65, 0));
			assertSame(type, blockEntity.getType());
			((BlockEntityRenderer) renderers.get(type)).render(blockEntity, 0, new PoseStack(), null, 0, 0);
			// After rendering, the block entity's first controller must be on "idle".
			assertEquals("idle", playing((GeoAnimatable) blockEntity, (GeoRenderer) renderers.get(type)).name());
			// The one-slot array lets the lambda hand out the item renderer, since a local
			// captured by a lambda must be effectively final; the item must be a GeoItem and its
			// renderer a BlockEntityWithoutLevelRenderer.
			GeoRenderer<?>[] itemRenderer = new GeoRenderer<?>[1];
			((GeoItem) block.asItem()).createGeoRenderer(provider -> itemRenderer[0] = (GeoRenderer<?>) provider.getGeoItemRenderer());
			((BlockEntityWithoutLevelRenderer) itemRenderer[0]).renderByItem(new ItemStack(block), ItemDisplayContext.NONE, new PoseStack(), null, 0, 0);
			assertEquals("idle", playing((GeoAnimatable) block.asItem(), itemRenderer[0]).name());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Animation playing(GeoAnimatable animatable, GeoRenderer renderer) {
		return animatable.getAnimatableInstanceCache().getManagerForId(renderer.getInstanceId(animatable)).getAnimationControllers().values().iterator().next().getCurrentAnimation();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Animation render(Entity entity, PoseStack poseStack) {
		EntityRenderer renderer = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(entity.getType());
		renderer.render(entity, 0, 0, poseStack, null, 0);
		return playing((GeoAnimatable) entity, (GeoRenderer) renderer);
	}

	/**
	 * Reads a file under /assets/morebats/ from the classpath with the platform charset; a missing
	 * file throws NullPointerException, because getResourceAsStream returns null.
	 */
	private static String resource(String path) throws Exception {
		return new String(MorebatsModTest.class.getResourceAsStream("/assets/morebats/" + path).readAllBytes());
	}

	/**
	 * Resets the target to stone first, so the click on its UP face always hits a solid block,
	 * then uses a new one-item stack each time.
	 */
	private void use(Item item, BlockPos pos) {
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		item.useOn(new UseOnContext(level, pos, Direction.UP, new ItemStack(item)));
	}

	/**
	 * Creates the entity, places it with yaw and pitch 0, adds it to the shared level and returns
	 * it with its own type.
	 */
	private <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.moveTo(x, y, z, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Passes a supplier that always returns true, so every server tick runs as if it had time
	 * left.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer(() -> true);
	}
}
