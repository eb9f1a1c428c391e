// Stands in for a kotlin-reflect internal: serialization.deserialization.descriptors.DeserializedAnnotations (computed once, lazily)
package unnamed

class DeserializedAnnotations(
    val storageManager: StorageManager,
    compute: () -> List<AnnotationDescriptor>,
) : Annotations {
    private val annotations by lazy(compute)

    override fun isEmpty(): Boolean = annotations.isEmpty()

    override fun iterator(): Iterator<AnnotationDescriptor> = annotations.iterator()
}
