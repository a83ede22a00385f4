/*
 * Declares the mod's sound events in a deferred register for the sound event registry under the
 * morebats namespace. Each entry's registry name matches the location passed to its event, so
 * every sound is identified by the same id it is registered under, and the holders resolve only
 * after registration.
 */
package net.mcreator.morebats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorebatsModSounds {
	/**
	 * Must be attached to the mod event bus, or none of the holders below ever bind.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "morebats");
	/**
	 * createVariableRangeEvent gives a sound whose audible range follows the volume it is played
	 * at, rather than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMER_IDLE = REGISTRY.register("hammer_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morebats", "hammer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMER_HURT = REGISTRY.register("hammer_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morebats", "hammer_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMER_DEATH = REGISTRY.register("hammer_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morebats", "hammer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VAMPIRE_IDLE = REGISTRY.register("vampire_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morebats", "vampire_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VAMPIRE_HURT = REGISTRY.register("vampire_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morebats", "vampire_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRASE_IDLE = REGISTRY.register("crase_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morebats", "crase_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CRASE_HURT = REGISTRY.register("crase_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morebats", "crase_hurt")));
	/**
	 * The id pteroupus_idle is used as written in both places, and renaming one without the other
	 * would make the event's location differ from its registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PTEROUPUS_IDLE = REGISTRY.register("pteroupus_idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morebats", "pteroupus_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PTEROPUS_HURT = REGISTRY.register("pteropus_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morebats", "pteropus_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PTEROPUS_DEATH = REGISTRY.register("pteropus_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morebats", "pteropus_death")));
}
