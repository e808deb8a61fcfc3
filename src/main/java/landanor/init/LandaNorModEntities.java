/*
 * Holds the mod's entity types in a deferred register under the mod id; its one entry is a monster
 * type built from the entity's two-argument constructor.
 */
package landanor.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import landanor.entity.TheUnknownEntity;

public class LandaNorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "there_is_something_in_the_caves");
	/**
	 * The builder supplier runs when the entry is created, not when this class loads.
	 */
	public static final RegistryObject<EntityType<TheUnknownEntity>> THE_UNKNOWN = REGISTRY.register("the_unknown", () -> EntityType.Builder.m_20704_(TheUnknownEntity::new, MobCategory.MONSTER).m_20712_("the_unknown"));
}
