// Stands in for a kotlin-reflect internal: descriptors.annotations.AnnotationDescriptor and AnnotationDescriptorImpl
package unnamed

interface AnnotationDescriptor {
    val type: KotlinType
    val allValueArguments: Map<Name, ConstantValue>
}

class AnnotationDescriptorImpl(
    override val type: KotlinType,
    override val allValueArguments: Map<Name, ConstantValue>,
    val source: SourceElement,
) : AnnotationDescriptor
