// Stand-in for Forge 36's ModList: the annotation scan that Forge makes of the mod's classes. A mod file is a
// classpath element holding META-INF/mods.toml; ClassGraph reads its class and field annotations.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo()
					.acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
				for (ClassInfo type : scan.getAllClasses()) {
					for (AnnotationInfo annotation : type.getAnnotationInfo())
						add(data, annotation, type, type.getName());
					// Method annotations are not recorded, unlike Forge's scan, which records them
					// as well.
					for (FieldInfo field : type.getDeclaredFieldInfo())
						for (AnnotationInfo annotation : field.getAnnotationInfo())
							add(data, annotation, type, field.getName());
				}
			}
			// The annotations of all mod files go into one ModFileScanData here; Forge gives one
			// per mod file.
			scanData = Collections.singletonList(data);
		}
		return scanData;
	}

	private static void add(ModFileScanData data, AnnotationInfo annotation, ClassInfo type, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(type.getName().replace('.', '/')), member, values));
	}
}
