/*
 * Registers one sound event, bombthrown, in the grassbombs namespace.
 */
package net.mcreator.grassbomb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrassbombsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grassbombs");
	/**
	 * The ResourceLocation passed to m_262824_ repeats the registry name, so the sound's id and
	 * its registry key are both grassbombs:bombthrown.
	 */
	public static final RegistryObject<SoundEvent> BOMBTHROWN = REGISTRY.register("bombthrown", () -> SoundEvent.m_262824_(new ResourceLocation("grassbombs", "bombthrown")));
}
