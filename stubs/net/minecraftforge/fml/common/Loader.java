// Stand-in for Forge's Loader: does the host's part for one mod, as the client does, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The mod id under which setRegistryName(String) names objects while the mod loads. */
	public static String activeModId = "minecraft";
	public static final RenderManager renderManager = new RenderManager();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args[0]);
	}

	/** Loads the mod once; a later call returns the same instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		List<Field> holders = objectHolders(modClass);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		fire(new FMLPreInitializationEvent());
		register(Block.class, ForgeRegistries.BLOCKS, holders, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, holders, unsafe);
		register(Biome.class, ForgeRegistries.BIOMES, holders, unsafe);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("biome", ForgeRegistries.BIOMES);
		print("entity", ForgeRegistries.ENTITIES);
		return mod;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The static fields of the mod's classes marked @GameRegistry.ObjectHolder. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		return holders;
	}

	/** Posts the registry's event, then fills each holder of that type, final as it is, as Forge does. */
	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry, List<Field> holders, Unsafe unsafe)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders)
			if (type.isAssignableFrom(field.getType())) {
				// The declaring class is initialised first, so its static initialiser cannot later
				// overwrite the value written below.
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation name : registry.getKeys())
			System.out.println(kind + " " + name);
	}
}
