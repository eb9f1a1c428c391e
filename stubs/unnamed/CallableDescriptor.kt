// Stands in for a kotlin-reflect internal: descriptors.CallableDescriptor
package unnamed

interface CallableDescriptor : DeclarationDescriptor {
    val fqName: FqName?
}
