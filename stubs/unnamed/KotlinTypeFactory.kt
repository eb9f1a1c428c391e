// Stands in for a kotlin-reflect internal: types.KotlinTypeFactory
package unnamed

object KotlinTypeFactory {
    @JvmStatic
    fun flexibleType(lowerBound: SimpleType, upperBound: SimpleType): KotlinType =
        if (lowerBound == upperBound) lowerBound else FlexibleTypeImpl(lowerBound, upperBound)

    @JvmStatic
    fun simpleType(
        attributes: TypeAttributes,
        constructor: TypeConstructor,
        arguments: List<TypeProjection>,
        nullable: Boolean,
    ): SimpleType = SimpleType(constructor, arguments, nullable, attributes)
}
