// Host stand-in: plays Forge's part in starting the mod, and no more.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod whose code runs now. */
	public static String activeModId = "minecraft";

	/**
	 * Forge's Loader has no such entry point; this one prints what the mods registered.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " " + label(block.func_149708_J()));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " " + label(item.func_77640_w()));
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		furnace.func_77599_b().forEach((input, output) -> System.out.println("smelting " + input + " -> " + output + " xp " + furnace.func_151398_b(output)));
		for (String name : OreDictionary.getOreNames())
			System.out.println("ore " + name + " " + OreDictionary.getOres(name));
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + id + " " + DimensionManager.getWorld(id).field_73011_w.func_186058_p().func_186065_b());
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item + " " + model));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "no tab" : "tab " + tab.func_78013_b() + " (icon " + tab.func_78016_d() + ")";
	}

	/**
	 * Runs far fewer phases than Forge: it builds the mods, then runs pre-init, the block registry
	 * event and then the item registry event, each followed by object holder filling, then model
	 * registration and init.
	 */
	public static void load() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			Map<Object, String> mods = new LinkedHashMap<>();
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				activeModId = type.getAnnotation(Mod.class).modid();
				mods.put(type.getConstructor().newInstance(), activeModId);
			}
			FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(new ASMDataTable(scan));
			mods.forEach((mod, modId) -> dispatch(modId, mod, preInit, Mod.EventHandler.class));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			injectObjectHolders(scan, unsafe);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			injectObjectHolders(scan, unsafe);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			FMLInitializationEvent init = new FMLInitializationEvent();
			mods.forEach((mod, modId) -> dispatch(modId, mod, init, Mod.EventHandler.class));
		}
	}

	/** Calls, as mod modId, each method of target marked with mark that takes the event. */
	public static void dispatch(String modId, Object target, Object event, Class<? extends Annotation> mark) {
		activeModId = modId;
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(mark) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
					&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()))
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
	}

	/** Fills each @GameRegistry.ObjectHolder field from the registry of its type. */
	private static void injectObjectHolders(ScanResult scan, Unsafe unsafe) throws ReflectiveOperationException {
		// Unlike Forge, class-level ObjectHolder annotations are not read, so each field needs its
		// own full name.
		for (String className : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames())
			for (Field field : Class.forName(className).getFields())
				for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
