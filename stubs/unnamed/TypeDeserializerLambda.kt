// Stands in for a kotlin-reflect internal: the lambdas inside TypeDeserializer (R8-merged by kind)
package unnamed

/**
 * 0: class by class-name index, 1: type alias by name index, 2: outer type of a type proto.
 */
@Suppress("UNCHECKED_CAST")
class TypeDeserializerLambda<T, R>(val deserializer: InstallContext, val kind: Int) : (T) -> R {
    override fun invoke(argument: T): R {
        val c = deserializer.store as DeserializationContext
        return when (kind) {
            0, 1 -> c.components.classifiers[Conversions.classIdAt(c.nameResolver, argument as Int)]
            else -> {
                val proto = argument as TypeProto
                when {
                    (proto.bitField and 0x100) == 256 -> proto.outerType
                    (proto.bitField and 0x200) == 512 -> c.typeTable.typeAt(proto.outerTypeId)
                    else -> null
                }
            }
        } as R
    }
}
