// Stands in for a kotlin-reflect internal: descriptors.DeclarationDescriptor
package unnamed

interface DeclarationDescriptor {
    val name: Name
}
