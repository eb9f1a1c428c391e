// Stands in for a kotlin-reflect internal: KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under
// its short renamed name (b visitEnd, d visitClassLiteral, e visitAnnotation, q visit, s visitEnum).
package unnamed;

public interface rc1 {
    void b();

    void d(as classId, os1 name);

    qc1 e(as classId);

    void q(Object value);

    void s(ds value);
}
