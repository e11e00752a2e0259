// Stand-in for Forge: scans a mod file (directory or jar) with ASM, recording class and field annotations.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Walks a directory or jar, skipping non-class files and the listed host prefixes, and records
 * each class-level and field-level annotation with its simple values.
 */
public class Scanner {
	/** Class files under these prefixes belong to the stand-in for the game and Forge, not to the mod's file. */
	private static final String[] HOST_PREFIXES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};

	public static ModFileScanData scan(Path root) {
		ModFileScanData data = new ModFileScanData();
		try {
			if (Files.isDirectory(root)) {
				List<Path> files;
				try (Stream<Path> s = Files.walk(root)) {
					files = s.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
				}
				for (Path p : files) {
					if (isHost(root.relativize(p).toString().replace('\\', '/')))
						continue;
					try (InputStream in = Files.newInputStream(p)) {
						scanClass(in, data);
					}
				}
			} else {
				try (ZipFile zip = new ZipFile(root.toFile())) {
					for (Enumeration<? extends ZipEntry> e = zip.entries(); e.hasMoreElements();) {
						ZipEntry entry = e.nextElement();
						if (!entry.getName().endsWith(".class") || isHost(entry.getName()))
							continue;
						try (InputStream in = zip.getInputStream(entry)) {
							scanClass(in, data);
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Scanning " + root, e);
		}
		return data;
	}

	private static boolean isHost(String path) {
		for (String prefix : HOST_PREFIXES)
			if (path.startsWith(prefix))
				return true;
		return false;
	}

	private static void scanClass(InputStream in, ModFileScanData data) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return record(data, desc, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return record(data, adesc, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Records the annotation with its plain values (strings, numbers, class literals as Types); the mod's annotations have no others. */
	private static AnnotationVisitor record(ModFileScanData data, String desc, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.addAnnotation(new ModFileScanData.AnnotationData(Type.getType(desc), target, clazz, member, values));
		// Only visit is overridden, so enum, array and nested annotation values are dropped;
		// Forge's scanner keeps those and also records method annotations, which this one skips.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
