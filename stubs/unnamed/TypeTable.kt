// Stands in for a kotlin-reflect internal: org.jetbrains.kotlin.metadata.deserialization.TypeTable
package unnamed

class TypeTable(val types: List<TypeProto>) {
    fun typeAt(index: Int): TypeProto = types[index]
}
