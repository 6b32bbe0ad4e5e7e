/*
 * Declares the sound for a thrown bomb, registered lazily under the grassbomb namespace.
 */
package net.mcreator.grassbomb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrassbombModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grassbomb");
	/**
	 * The event's ResourceLocation repeats the registry key grassbomb:bombthrown, so both names
	 * point to the same sound.
	 */
	public static final RegistryObject<SoundEvent> BOMBTHROWN = REGISTRY.register("bombthrown", () -> SoundEvent.m_262824_(new ResourceLocation("grassbomb", "bombthrown")));
}
