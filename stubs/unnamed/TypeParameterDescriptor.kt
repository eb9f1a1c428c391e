// Stands in for a kotlin-reflect internal: descriptors.TypeParameterDescriptor
package unnamed

interface TypeParameterDescriptor : ClassifierDescriptor {
    fun original(): TypeParameterDescriptor
}
