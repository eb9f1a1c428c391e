// Stands in for a kotlin-reflect internal: ProtoBuf.Type.Argument (bit 2: inline type, bit 4: type-table id)
package unnamed

class TypeArgumentProto(
    val projection: ProjectionKind,
    val bitField: Int,
    val type: TypeProto,
    val typeId: Int,
)
