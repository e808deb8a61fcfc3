/*
 * Declares the mod's items in a deferred register under the there_is_something_in_the_caves
 * namespace, currently one spawn egg for THE_UNKNOWN.
 */
package landanor.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LandaNorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "there_is_something_in_the_caves");
	/**
	 * The entity type goes in as a RegistryObject rather than a resolved value, so it does not
	 * have to exist yet when the items register.
	 */
	public static final RegistryObject<Item> THE_UNKNOWN_SPAWN_EGG = REGISTRY.register("the_unknown_spawn_egg", () -> new ForgeSpawnEggItem(LandaNorModEntities.THE_UNKNOWN, -16777216, -1, new Item.Properties()));
}
