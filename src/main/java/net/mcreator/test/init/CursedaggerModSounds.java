/*
 * Registers six sound events in the "cursedagger" namespace through a DeferredRegister. Each
 * registry name equals the path of the sound's own ResourceLocation.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedaggerModSounds {

	/**
	 * None of the RegistryObjects below hold a value until REGISTRY is attached to the mod event
	 * bus and registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cursedagger");

	/**
	 * The registry name and the ResourceLocation path are written separately. Changing one without
	 * the other leaves the event's location different from its registry key.
	 */
	public static final RegistryObject<SoundEvent> SOUNDSPIKE = REGISTRY.register("soundspike",
			() -> new SoundEvent(new ResourceLocation("cursedagger", "soundspike")));

	public static final RegistryObject<SoundEvent> ENTITYDAGGER = REGISTRY.register("entitydagger",
			() -> new SoundEvent(new ResourceLocation("cursedagger", "entitydagger")));

	public static final RegistryObject<SoundEvent> DASH = REGISTRY.register("dash", () -> new SoundEvent(new ResourceLocation("cursedagger", "dash")));

	public static final RegistryObject<SoundEvent> BREATH = REGISTRY.register("breath", () -> new SoundEvent(new ResourceLocation("cursedagger", "breath")));

	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> new SoundEvent(new ResourceLocation("cursedagger", "scream")));

	public static final RegistryObject<SoundEvent> PARTICLES_BEAM = REGISTRY.register("particles_beam",
			() -> new SoundEvent(new ResourceLocation("cursedagger", "particles_beam")));

}
