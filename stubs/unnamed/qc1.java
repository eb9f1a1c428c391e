// Stands in for a kotlin-reflect internal: KotlinJvmBinaryClass.AnnotationArgumentVisitor under its
// short renamed name (b is visitEnd).
package unnamed;

public interface qc1 {
    void b();
}
