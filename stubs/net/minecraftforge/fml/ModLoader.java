// Stand-in for Forge: loads once the classes beside META-INF/mods.toml, as FML does.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
public class ModLoader {
	private static boolean loaded;
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		var loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (var toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).resolve("../..").normalize();
			for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), "."), false, loader));
		}
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		for (var r : List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES))
			bus.post(new net.minecraftforge.registries.RegisterEvent(r));
		bus.post(new FMLCommonSetupEvent());
		new net.minecraft.client.Minecraft();
		bus.post(new RegisterParticleProvidersEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}
}
