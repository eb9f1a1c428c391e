// Stands in for a kotlin-reflect internal: BinaryClassAnnotationAndConstantLoaderImpl (the parts the argument collector uses)
package unnamed

class AnnotationLoader(val module: ModuleDescriptor, val classes: Map<ClassId, ClassDescriptor>) {
    /** Repeatable containers the compiler generates, named <Annotation>.Container. */
    fun isImplicitRepeatableContainer(classId: ClassId): Boolean =
        classId.outerClassId != null && classId.relativeClassName.asString.endsWith(".Container")

    fun loadAnnotation(classId: ClassId, source: SourceElement, result: MutableList<AnnotationDescriptorImpl>): AnnotationArgumentVisitor {
        val annotationClass = classes[classId] ?: NotFoundClasses(module).getOrCreateClass(classId, listOf(0))
        return InstallContext(this, annotationClass, classId, result, source)
    }
}
