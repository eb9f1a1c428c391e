// Stands in for a kotlin-reflect internal: types.TypeAttributes, TypeAttribute, AnnotationsTypeAttribute, TypeAttributeTranslator
package unnamed

interface TypeAttribute

class AnnotationsTypeAttribute(val annotations: Annotations) : TypeAttribute

interface TypeAttributeTranslator

class TypeAttributes private constructor(val attributes: List<TypeAttribute>) : Iterable<TypeAttribute> {
    override fun iterator(): Iterator<TypeAttribute> = attributes.iterator()

    companion object {
        @JvmField
        val Empty = TypeAttributes(emptyList())

        @JvmStatic
        fun create(attributes: List<TypeAttribute>): TypeAttributes =
            if (attributes.isEmpty()) Empty else TypeAttributes(attributes)
    }
}
