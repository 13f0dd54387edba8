package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

// Stand-in: the class annotations of a mod file.
public class ModFileScanData {
	private final java.util.Set<AnnotationData> annotations = new java.util.LinkedHashSet<>();
	public java.util.Set<AnnotationData> getAnnotations() { return annotations; }
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
