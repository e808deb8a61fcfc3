/*
 * Declares the mod's eight sound events in a deferred register under the
 * there_is_something_in_the_caves namespace. Each supplier builds its SoundEvent from a location
 * in that same namespace. Each registry name matches the path used in that location. Other code
 * reaches a sound through these RegistryObjects, and their value is only present after the
 * register has been filled.
 */
package landanor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandaNorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "there_is_something_in_the_caves");
	/**
	 * Each line repeats the same string twice, as the registry name and as the location path. A
	 * new sound needs both copies changed together so that the entry and its sound id stay the
	 * same.
	 */
	public static final RegistryObject<SoundEvent> HUG_ME = REGISTRY.register("hug_me", () -> SoundEvent.m_262824_(new ResourceLocation("there_is_something_in_the_caves", "hug_me")));
	public static final RegistryObject<SoundEvent> HUG = REGISTRY.register("hug", () -> SoundEvent.m_262824_(new ResourceLocation("there_is_something_in_the_caves", "hug")));
	public static final RegistryObject<SoundEvent> I_JUST_WANT_A_HUG = REGISTRY.register("i_just_want_a_hug", () -> SoundEvent.m_262824_(new ResourceLocation("there_is_something_in_the_caves", "i_just_want_a_hug")));
	public static final RegistryObject<SoundEvent> I_JUST_WANTED_A_HUG_DEATH = REGISTRY.register("i_just_wanted_a_hug_death", () -> SoundEvent.m_262824_(new ResourceLocation("there_is_something_in_the_caves", "i_just_wanted_a_hug_death")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("there_is_something_in_the_caves", "jumpscare")));
	public static final RegistryObject<SoundEvent> PLEASE_HUG_ME = REGISTRY.register("please_hug_me", () -> SoundEvent.m_262824_(new ResourceLocation("there_is_something_in_the_caves", "please_hug_me")));
	public static final RegistryObject<SoundEvent> HUG_ME_NOW = REGISTRY.register("hug_me_now", () -> SoundEvent.m_262824_(new ResourceLocation("there_is_something_in_the_caves", "hug_me_now")));
	public static final RegistryObject<SoundEvent> LIVING_UNKNOWN_SOUNDS = REGISTRY.register("living_unknown_sounds", () -> SoundEvent.m_262824_(new ResourceLocation("there_is_something_in_the_caves", "living_unknown_sounds")));
}
