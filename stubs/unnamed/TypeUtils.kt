// Stands in for a kotlin-reflect internal: types.TypeUtils
package unnamed

object TypeUtils {
    @JvmStatic
    fun isNullableType(type: KotlinType): Boolean =
        type.isMarkedNullable() || (type is FlexibleTypeImpl && type.upperBound.isMarkedNullable())
}
