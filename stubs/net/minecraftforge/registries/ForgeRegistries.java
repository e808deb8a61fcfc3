// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String SOUND_EVENTS = "sound_event", ENTITY_TYPES = "entity_type", ITEMS = "item", MENU_TYPES = "menu";
}
