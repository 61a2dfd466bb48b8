// Stand-in for Forge 1.16.5, which no registry serves: only what anchant, its example and its tests call.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * FML's part of loading and no more: constructs each @Mod class found in the scan data with its
 * namespace active, fires the enchantment registry event on its bus, then fills the @ObjectHolder
 * fields with the registered entries.
 */
public class ModLoader {
	public static void load() throws ReflectiveOperationException {
		// Forge's own log4j2 configuration prints warnings; without one Log4j prints errors only.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (AnnotationData mod : data.getAnnotations()) {
				if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
					EventBus bus = new EventBus();
					FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext((String) mod.getAnnotationData().get("value"), bus);
					Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
					// Only the enchantment registry's Register event fires; Forge fires one per
					// registry, plus lifecycle events.
					bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
					FMLJavaModLoadingContext.active = null;
				}
			}
		}
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (AnnotationData holder : data.getAnnotations()) {
				// Holders always resolve against enchantments; Forge picks the registry by field
				// type.
				if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getField(holder.getMemberName());
					// The field's value is the whole id; Forge can take the namespace from a
					// class-level @ObjectHolder.
					setStaticFinal(field, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
				}
			}
		}
	}

	/** The holder fields are static final: on Java 17 only sun.misc.Unsafe can set them. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
