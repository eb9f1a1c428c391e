// Stands in for a kotlin-reflect internal: types.KotlinTypeFactory
package unnamed

object KotlinTypeFactory {
    /** TypeWithEnhancementKt.getEnhancement: no type carries an enhancement here. */
    @JvmStatic
    fun enhancementOf(type: UnwrappedType): UnwrappedType? = null

    /** TypeWithEnhancementKt.wrapEnhancement: without an enhancement the type stays as it is. */
    @JvmStatic
    fun wrapWith(type: UnwrappedType, enhancement: UnwrappedType?): UnwrappedType = type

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
