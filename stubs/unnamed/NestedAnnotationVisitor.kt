// Stands in for a kotlin-reflect internal: the visitor kotlin-reflect returns for an annotation nested in an annotation argument
package unnamed

class NestedAnnotationVisitor : AnnotationArgumentVisitor {
    lateinit var delegate: AnnotationArgumentVisitor
    lateinit var outer: InstallContext
    lateinit var argumentName: Name
    lateinit var collected: MutableList<AnnotationDescriptorImpl>
    lateinit var target: AnnotationArgumentVisitor

    override fun visit(name: Name, value: Any?) = delegate.visit(name, value)

    override fun visitClassLiteral(name: Name, value: ClassLiteralValue) = delegate.visitClassLiteral(name, value)

    override fun visitEnum(name: Name, enumClassId: ClassId, enumEntryName: Name) = delegate.visitEnum(name, enumClassId, enumEntryName)

    override fun visitAnnotation(classId: ClassId, name: Name): AnnotationArgumentVisitor = delegate.visitAnnotation(classId, name)

    override fun visitArray(name: Name): AnnotationArrayArgumentVisitor = delegate.visitArray(name)

    /** Once the nested annotation is complete it becomes the named argument of the outer one. */
    @Suppress("UNCHECKED_CAST")
    override fun visitEnd() {
        target.visitEnd()
        // Stores nothing unless exactly one annotation was collected; kotlin-reflect calls
        // single(), which throws.
        val annotation = collected.singleOrNull() ?: return
        (outer.context as HashMap<Name, ConstantValue>)[argumentName] = AnnotationValue(annotation)
    }
}

class AnnotationValue(override val value: AnnotationDescriptor) : ConstantValue(value)
