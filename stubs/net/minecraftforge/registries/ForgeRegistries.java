// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistries {
	public static final Map<net.minecraft.resources.ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), SOUND_EVENTS = new LinkedHashMap<>(),
			ENTITY_TYPES = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>(), MENU_TYPES = new LinkedHashMap<>();
}
