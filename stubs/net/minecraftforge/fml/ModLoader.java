// Stand-in: loads the classes beside META-INF/mods.toml as FML does.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	public static void loadMods() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var classes = new java.util.ArrayList<Class<?>>();
		for (var toml : java.util.Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		// The Dist list is ignored here, unlike FML, which registers a subscriber only on its
		// listed sides.
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		for (var r : java.util.List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES))
			bus.post(new net.minecraftforge.registries.RegisterEvent(r));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		new net.minecraft.client.Minecraft();
		// Client setup always runs here, unlike FML, which skips it on a dedicated server.
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(new net.minecraftforge.client.event.RegisterParticleProvidersEvent());
	}
}
