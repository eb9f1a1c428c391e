// Stands in for a kotlin-reflect internal: serialization.deserialization.descriptors.DeserializedTypeParameterDescriptor
package unnamed

class DeserializedTypeParameterDescriptor(
    val c: DeserializationContext,
    val proto: TypeParameterProto,
    val index: Int,
) : TypeParameterDescriptor {
    override val name: Name = Name.identifier(c.nameResolver.getString(proto.name))
    override val fqName: FqName = FqName(name.asString())
    private val constructor = TypeConstructor(this, emptyList(), c.components.moduleDescriptor.builtIns(), name.asString())

    override fun typeConstructor(): TypeConstructor = constructor

    override fun original(): TypeParameterDescriptor = this

    override fun toString(): String = name.asString()
}
