// Stands in for a kotlin-reflect internal: descriptors.TypeAliasDescriptor
package unnamed

interface TypeAliasDescriptor : ClassifierDescriptor {
    val declaredTypeConstructor: TypeConstructor
}
