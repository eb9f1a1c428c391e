// Stands in for a kotlin-reflect internal: descriptors.ClassDescriptor
package unnamed

interface ClassDescriptor : ClassifierDescriptor {
    fun defaultType(): SimpleType
}
