/*
 * Declares nine bat entity types through one deferred register and answers two mod-bus events:
 * spawn placement and attribute creation. Each type is built only when the register fires, so the
 * holder fields can be read with get() only after that, which both event handlers depend on. All
 * nine are ambient mobs with the same hitbox. Only bat_custom gets a spawn placement rule here.
 */
package net.mcreator.morebats.init;

import net.mcreator.morebats.entity.*;
import net.mcreator.morebats.procedures.BatCustomNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MorebatsModEntities {
	/**
	 * Deferred register for entity types in the morebats namespace; every holder below is added to
	 * it through register().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "morebats");
	/**
	 * sized(0.5f, 0.9f) gives a hitbox 0.5 blocks wide and 0.9 high; AMBIENT puts the mob in the
	 * ambient spawn category, which has its own cap apart from monsters and creatures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HypsignathusmonstrosusEntity>> HYPSIGNATHUSMONSTROSUS = register("hypsignathusmonstrosus",
			EntityType.Builder.<HypsignathusmonstrosusEntity>of(HypsignathusmonstrosusEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BatCustomEntity>> BAT_CUSTOM = register("bat_custom",
			EntityType.Builder.<BatCustomEntity>of(BatCustomEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CraseonycterisEntity>> CRASEONYCTERIS = register("craseonycteris",
			EntityType.Builder.<CraseonycterisEntity>of(CraseonycterisEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<PteropusEntity>> PTEROPUS = register("pteropus",
			EntityType.Builder.<PteropusEntity>of(PteropusEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>of(VampireEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrimsonBatEntity>> CRIMSON_BAT = register("crimson_bat",
			EntityType.Builder.<CrimsonBatEntity>of(CrimsonBatEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<WarpedBatEntity>> WARPED_BAT = register("warped_bat",
			EntityType.Builder.<WarpedBatEntity>of(WarpedBatEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<IslendBatEntity>> ISLEND_BAT = register("islend_bat",
			EntityType.Builder.<IslendBatEntity>of(IslendBatEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderBatEntity>> ENDER_BAT = register("ender_bat",
			EntityType.Builder.<EnderBatEntity>of(EnderBatEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.9f));

	/**
	 * Wraps the builder in a supplier so build() runs only when the registry is filled, and reuses
	 * the registry name as build()'s id argument; the returned holder stays unresolved until then.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Gives bat_custom ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap and REPLACE-s
	 * any earlier predicate with the procedure's check. Only the level and block coordinates reach
	 * the procedure; the entity type, spawn reason and random are dropped.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(BAT_CUSTOM.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BatCustomNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Binds each type to the attribute map from its class's createAttributes(). The test checks
	 * that every registered entity type has default attributes, so a type added above but left out
	 * here fails that test.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HYPSIGNATHUSMONSTROSUS.get(), HypsignathusmonstrosusEntity.createAttributes().build());
		event.put(BAT_CUSTOM.get(), BatCustomEntity.createAttributes().build());
		event.put(CRASEONYCTERIS.get(), CraseonycterisEntity.createAttributes().build());
		event.put(PTEROPUS.get(), PteropusEntity.createAttributes().build());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().build());
		event.put(CRIMSON_BAT.get(), CrimsonBatEntity.createAttributes().build());
		event.put(WARPED_BAT.get(), WarpedBatEntity.createAttributes().build());
		event.put(ISLEND_BAT.get(), IslendBatEntity.createAttributes().build());
		event.put(ENDER_BAT.get(), EnderBatEntity.createAttributes().build());
	}
}
