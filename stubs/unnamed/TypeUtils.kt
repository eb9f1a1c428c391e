// Stands in for a kotlin-reflect internal: types.TypeUtils
package unnamed

object TypeUtils {
    @JvmStatic
    fun isNullableType(type: KotlinType): Boolean =
        type.isMarkedNullable() || (type is FlexibleTypeImpl && type.upperBound.isMarkedNullable())

    /** canHaveUndefinedNullability: only a type parameter's type can; the Java simple types carry none. */
    @JvmStatic
    fun needsNotNullWrapper(type: UnwrappedType): Boolean = false

    /** A flexible type whose bounds differ in nullability (T..T?). */
    @JvmStatic
    fun isFlexibleNullable(type: UnwrappedType): Boolean =
        type is FlexibleType && type.lowerBound.isMarkedNullable() != type.upperBound.isMarkedNullable()
}
