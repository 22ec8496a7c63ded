// Stand-in for Forge's mod loader, doing the host's part in Forge's order: it finds each mod on the
// class path by its META-INF/mods.toml, scans the mod's class files for annotations, constructs the
// @Mod class, posts the block and then the item registry event on the mod's bus and fills the
// @ObjectHolder fields after each, then posts client setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	/** Loads every mod on the class path, once. */
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<ModFileScanData> scanData = new ArrayList<>();
			// The mods.toml files are found but never read, while Forge takes mod ids and
			// dependencies from them.
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				scanData.add(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
			ModList.of(scanData);
			List<FMLJavaModLoadingContext> mods = new ArrayList<>();
			// Mods come in class-path and hash-set order, not sorted by dependencies as Forge
			// sorts them.
			for (ModFileScanData.AnnotationData mod : annotations(Mod.class)) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext((String) mod.annotationData().get("value"));
				Class<?> modClass = Class.forName(mod.getClassType().getClassName());
				context.runAs(() -> {
					try {
						modClass.getConstructor().newInstance();
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Could not construct " + modClass, e);
					}
				});
				mods.add(context);
			}
			// Only the block and item registries get a register event here, while Forge posts one
			// for every registry, sounds included.
			register(mods, ForgeRegistries.BLOCKS);
			register(mods, ForgeRegistries.ITEMS);
			// Forge posts common setup first and client setup only on a client, while here client
			// setup alone is always posted.
			post(mods, new FMLClientSetupEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(List<FMLJavaModLoadingContext> mods, ForgeRegistry<V> registry)
			throws ReflectiveOperationException {
		post(mods, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// The holder fields are static final, so they are written the way Forge writes them.
		for (ModFileScanData.AnnotationData holder : annotations(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.memberName());
			V value = registry.getValue(new ResourceLocation((String) holder.annotationData().get("value")));
			// A field typed as a subclass of the registry's type, such as one particular block
			// class, stays unfilled here, whereas Forge fills it.
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Event event) {
		for (FMLJavaModLoadingContext mod : mods)
			mod.runAs(() -> mod.getModEventBus().post(event));
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<? extends Annotation> type) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(type)))
					found.add(annotation);
		return found;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new AnnotationScanner(data), ClassReader.SKIP_CODE);
		return data;
	}

	/** Notes the annotations on a class and on its fields, with their values. */
	private static class AnnotationScanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		AnnotationScanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return found(descriptor, ElementType.TYPE, classType.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return found(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor found(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					values.put(name, value);
				}

				@Override
				public void visitEnd() {
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
				}
			};
		}
	}
}
