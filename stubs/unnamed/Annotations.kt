// Stands in for a kotlin-reflect internal: descriptors.annotations.Annotations, EmptyAnnotations and AnnotationsImpl
package unnamed

interface Annotations : Iterable<AnnotationDescriptor> {
    fun isEmpty(): Boolean
}

class EmptyAnnotations private constructor() : Annotations {
    override fun isEmpty(): Boolean = true

    override fun iterator(): Iterator<AnnotationDescriptor> = emptyList<AnnotationDescriptor>().iterator()

    companion object {
        @JvmField
        val INSTANCE = EmptyAnnotations()
    }
}

/** A fixed list of annotations; kind is unused and kept for the callers. */
class AnnotationsList(val kind: Int, val annotations: List<AnnotationDescriptor>) : Annotations {
    override fun isEmpty(): Boolean = annotations.isEmpty()

    override fun iterator(): Iterator<AnnotationDescriptor> = annotations.iterator()
}
