// Stand-in: class and field annotations.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	/**
	 * Unlike Forge, which reads class files with ASM, loads each class without initializing it and
	 * records only class and field annotations, never method ones.
	 */
	public ModFileScanData(URL location) {
		try {
			Path folder = Paths.get(location.toURI());
			for (Iterator<Path> files = Files.walk(folder).filter(file -> file.toString().endsWith(".class")).iterator(); files.hasNext();) {
				String name = folder.relativize(files.next()).toString().replace(".class", "").replace(folder.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, ModFileScanData.class.getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					annotations.add(new AnnotationData(annotation, type, name));
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						annotations.add(new AnnotationData(annotation, type, field.getName()));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		AnnotationData(Annotation annotation, Class<?> owner, String memberName) {
			annotationType = Type.getType(annotation.annotationType());
			classType = Type.getType(owner);
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
