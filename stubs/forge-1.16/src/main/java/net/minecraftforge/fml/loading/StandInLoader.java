package net.minecraftforge.fml.loading;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;

// Stand-in of Forge's loader: loads the mod whose META-INF/mods.toml is on the class path, once per JVM, as a client with its server.
public class StandInLoader {
	public static String namespace = "minecraft", modId; // a bare registry name takes the namespace of the mod while it loads
	public static Object mod; // the constructed @Mod instance
	public static MinecraftServer server;

	// Scan, construct the @Mod class, register subscribers, one registry event per registry (holders filled after each),
	// attributes, common setup and client setup (each followed by its deferred work), models; then a server with one world.
	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			java.net.URL toml = loader.getResource("META-INF/mods.toml");
			// The greedy match keeps only the last modId in the file, so one mod is loaded; Forge
			// loads every mod a mods.toml lists.
			modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			ModFileInfo file = new ModFileInfo();
			ModList.get().files.put(modId, file);
			List<Class<?>> classes = new ArrayList<>();
			for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				Class<?> c = Class.forName(root.relativize(p).toString().replaceAll("\\.class$", "").replace(p.getFileSystem().getSeparator(), "."), false, loader);
				classes.add(c);
				for (Annotation a : c.getDeclaredAnnotations())
					file.getScanResult().getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c)));
			}
			namespace = modId;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					mod = c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT) && (s.modid().isEmpty() || s.modid().equals(modId)))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
			}
			for (IForgeRegistry<?> registry : registries()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(classes, registry);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			DeferredWorkQueue.runQueue();
			modBus.post(new FMLClientSetupEvent());
			DeferredWorkQueue.runQueue();
			modBus.post(new ModelRegistryEvent());
			namespace = "minecraft";
			server = new MinecraftServer();
			new ServerWorld(server);
			Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new net.minecraft.world.World(true, null));
			return server;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	// The fields of ForgeRegistries in declared order: blocks, items, then the rest.
	public static List<IForgeRegistry<?>> registries() throws IllegalAccessException {
		List<IForgeRegistry<?>> list = new ArrayList<>();
		for (Field f : ForgeRegistries.class.getFields())
			list.add((IForgeRegistry<?>) f.get(null));
		return list;
	}

	// As Forge does: each static @ObjectHolder field of this registry's type gets the entry of that id, if registered.
	public static void fillObjectHolders(List<Class<?>> classes, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field u = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		u.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) u.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				Class.forName(c.getName(), true, c.getClassLoader());
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
	}

	// Starts the mod and prints what it registered: ids per registry, tab contents, game rules, renderers.
	public static void main(String[] args) throws IllegalAccessException {
		load();
		for (IForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.namespace().equals(modId)).map(String::valueOf).sorted().toList());
		Map<String, List<String>> tabs = new TreeMap<>();
		ForgeRegistries.ITEMS.getValues().forEach(i -> tabs.computeIfAbsent(i.func_77640_w() == null ? "-" : i.func_77640_w().func_200300_c(), t -> new ArrayList<>()).add(String.valueOf(i.getRegistryName())));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items));
		server.func_241755_D_().func_82736_K().rules.forEach((key, value) -> System.out.println("game rule " + key.name() + " (" + key.category() + ") = " + value));
		RenderingRegistry.renderers.forEach((type, factory) -> {
			EntityRenderer<?> r = factory.createRenderFor(new EntityRendererManager());
			System.out.println("renderer " + type.getRegistryName() + ": " + (r instanceof MobRenderer<?, ?> m ? m.func_217764_d().getClass().getSimpleName() : "-") + ", " + r.func_110775_a(null));
		});
	}
}
