// Stands in for a kotlin-reflect internal: ProtoBuf.Type: the fields TypeDeserializer reads; bitField says which optional fields are set
package unnamed

class TypeProto(
    val bitField: Int = 0,
    val flags: Int = 0,
    val nullable: Boolean = false,
    val argumentList: List<TypeArgumentProto> = emptyList(),
    val className: Int = -1,
    val typeParameter: Int = 0,
    val typeParameterName: Int = 0,
    val typeAliasName: Int = 0,
    val flexibleTypeCapabilitiesId: Int = 0,
    val flexibleUpperBoundId: Int = 0,
    val outerTypeId: Int = 0,
    val abbreviatedTypeId: Int = 0,
    val extensions: Set<Any> = emptySet(),
) {
    lateinit var flexibleUpperBound: TypeProto
    lateinit var outerType: TypeProto
    lateinit var abbreviatedType: TypeProto

    fun hasClassName(): Boolean = (bitField and 0x10) == 0x10

    fun hasExtension(extension: Any): Boolean = extension in extensions
}
