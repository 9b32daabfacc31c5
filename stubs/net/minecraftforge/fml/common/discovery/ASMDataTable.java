// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.*;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	public List<ASMData> getAll(String annotationName) {
		List<ASMData> found = new ArrayList<>();
		// Reads loaded classes, whereas Forge reads annotations from bytecode.
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				if (annotation.annotationType().getName().equals(annotationName))
					found.add(type::getName);
		return found;
	}

	public interface ASMData {
		String getClassName();
	}
}
