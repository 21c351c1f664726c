// Stand-in for Forge's net.minecraftforge.fml.common.Loader: loads one @Mod class as Forge does on a client, then prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	// the namespace that a bare registry name is taken in
	public static String activeModId = "minecraft";
	public static final RenderManager renderManager = new RenderManager();
	// the object holders whose name was registered but which stayed empty
	public static List<String> emptyHolders = new ArrayList<>();
	private static final Set<String> loaded = new HashSet<>();

	// loads the named @Mod class once per JVM
	public static void main(String[] args) throws Exception {
		// Here the single mod is the class named by the first argument; Forge discovers mods by
		// scanning the mods folder and classpath.
		if (!loaded.add(args[0]))
			return;
		Class<?> modClass = Class.forName(args[0]);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// Always the clientSide class here; Forge picks clientSide or serverSide by the side
			// it runs on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		List<Class<?>> classes = classesBeside(modClass);
		stage(mod, new FMLPreInitializationEvent());
		register(ForgeRegistries.BLOCKS, classes);
		register(ForgeRegistries.ITEMS, classes);
		register(ForgeRegistries.BIOMES, classes);
		register(ForgeRegistries.ENTITIES, classes);
		register(ForgeRegistries.SOUND_EVENTS, classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((type, factory) -> renderManager.entityRenderMap.put(type, factory.createRenderFor(renderManager)));
		stage(mod, new FMLInitializationEvent());
		emptyHolders = emptyHolders(classes);
		printSummary();
	}

	private static void stage(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// fires the registry's event, then fills each object holder whose name is now registered
	private static <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level @ObjectHolder annotations in the mod's own package are filled; Forge
		// also fills the static final fields of classes annotated with @ObjectHolder as a whole.
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.entries.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	// the classes of the mod's package, read from where the mod class was loaded
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		String packageName = modClass.getPackage().getName();
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Lists only the package's own directory, so classes in subpackages are not found, while
		// Forge scans all of a mod's classes.
		for (String file : new File(root, packageName.replace('.', '/')).list())
			if (file.endsWith(".class"))
				classes.add(Class.forName(packageName + "." + file.substring(0, file.length() - 6)));
		return classes;
	}

	private static List<String> emptyHolders(List<Class<?>> classes) throws Exception {
		List<String> empty = new ArrayList<>();
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				field.setAccessible(true);
				ResourceLocation name = new ResourceLocation(holder.value());
				boolean registered = ForgeRegistries.BLOCKS.entries.containsKey(name) || ForgeRegistries.ITEMS.entries.containsKey(name)
						|| ForgeRegistries.BIOMES.entries.containsKey(name);
				if (registered && field.get(null) == null)
					empty.add(type.getSimpleName() + "." + field.getName());
			}
		return empty;
	}

	private static void printSummary() {
		System.out.printf("%s: %d blocks, %d items, %d biomes, %d mobs, %d sounds, %d smelting recipes%n", activeModId,
				ForgeRegistries.BLOCKS.entries.size(), ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.BIOMES.entries.size(),
				ForgeRegistries.ENTITIES.entries.size(), ForgeRegistries.SOUND_EVENTS.entries.size(), GameRegistry.smelting.size());
		for (CreativeTabs tab : CreativeTabs.tabs) {
			ItemStack icon = tab.func_78016_d();
			long count = ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.func_77640_w() == tab).count();
			System.out.printf("tab %s: icon %s, %d items%n", tab.label, icon == null ? "none" : icon.func_77973_b().getRegistryName(), count);
		}
		for (GameRegistry.Smelting recipe : GameRegistry.smelting)
			System.out.printf("smelting %s -> %s, %.1f xp%n", recipe.input.func_77973_b().getRegistryName(),
					recipe.output.func_77973_b().getRegistryName(), recipe.experience);
		for (Biome biome : ForgeRegistries.BIOMES.entries.values())
			System.out.printf("biome %s: creatures %s, monsters %s, ambient %s%n", biome.getRegistryName(), spawns(biome.field_76762_K),
					spawns(biome.field_76761_J), spawns(biome.field_82914_M));
		System.out.printf("holders left empty whose name was registered: %s%n", emptyHolders);
	}

	private static String spawns(List<Biome.SpawnListEntry> entries) {
		return entries.stream().map(entry -> entry.entityClass.getSimpleName() + " " + entry.itemWeight).collect(Collectors.joining(", ", "[", "]"));
	}
}
