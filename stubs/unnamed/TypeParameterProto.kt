// Stands in for a kotlin-reflect internal: ProtoBuf.TypeParameter
package unnamed

class TypeParameterProto(val id: Int, val name: Int)
