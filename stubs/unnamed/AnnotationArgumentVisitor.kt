// Stands in for a kotlin-reflect internal: KotlinJvmBinaryClass.AnnotationArgumentVisitor and AnnotationArrayArgumentVisitor
package unnamed

/**
 * Takes classId before name, unlike kotlin-reflect's name-first visitAnnotation.
 */
interface AnnotationArgumentVisitor {
    fun visit(name: Name, value: Any?)

    fun visitClassLiteral(name: Name, value: ClassLiteralValue)

    fun visitEnum(name: Name, enumClassId: ClassId, enumEntryName: Name)

    fun visitAnnotation(classId: ClassId, name: Name): AnnotationArgumentVisitor

    fun visitArray(name: Name): AnnotationArrayArgumentVisitor

    fun visitEnd()
}

interface AnnotationArrayArgumentVisitor {
    fun visit(value: Any?)

    fun visitEnd()
}
