// Stands in for a kotlin-reflect internal: descriptors.ClassifierDescriptor
package unnamed

interface ClassifierDescriptor : DeclarationDescriptor {
    fun typeConstructor(): TypeConstructor

    /** The fully qualified name the classifier was declared under. */
    val fqName: FqName
}
