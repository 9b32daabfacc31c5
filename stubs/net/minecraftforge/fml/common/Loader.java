// Stand-in for Forge's loader: starts the mod in a folder of classes.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static Map<String, Block> blocks;
	public static Map<String, Item> items;
	private static final List<Class<?>> classes = new ArrayList<>();

	/**
	 * Forge's Loader has no such entry point; this one loads every class under the folder, then
	 * runs preinit, block and item registration with holder filling, model registration and init,
	 * in that order.
	 */
	public static void main(String[] args) throws Exception {
		Path root = Paths.get(args[0]);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6)));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().get();
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(new ASMDataTable(classes)));
		blocks = register(Block.class);
		items = register(Item.class);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		blocks.forEach((id, block) -> System.out.println("block " + id + " " + block.getCreativeTab()));
		items.forEach((id, item) -> System.out.println("item " + id + " " + item.getCreativeTab() + " "
				+ item.getToolClasses(null) + " " + ModelLoader.models.get(id)));
		GameRegistry.smelting.forEach((input, output) -> System.out.println(
				"smelting " + input.getRegistryName() + " -> " + output.getRegistryName()));
	}

	// Posts the registry event, then fills the static final holders of that type.
	private static <T extends IForgeRegistryEntry.Impl<T>> Map<String, T> register(Class<T> type) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							event.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		return event.entries;
	}
}
