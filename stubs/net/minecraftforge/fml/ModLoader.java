// Stand-in for Minecraft/Forge (see README).
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The host's part: the game starting with the installed mod, once per run. */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<AnnotationData> annotations = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			annotations.addAll(data.getAnnotations());
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				ModLoadingContext.activeNamespace = (String) annotation.getAnnotationData().get("value");
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries get events here, blocks first; Forge posts one for
		// every registry.
		modEventBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(annotations, ForgeRegistries.BLOCKS, unsafe);
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(annotations, ForgeRegistries.ITEMS, unsafe);
	}

	/** Writes each registered object into the static final fields that hold its name and type. */
	private static void fillObjectHolders(List<AnnotationData> annotations, ForgeRegistry<?> registry, Unsafe unsafe) throws Exception {
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Only field annotations with a full name work here; Forge also reads a
				// class-level ObjectHolder that gives its fields' namespace.
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName());
	}
}
