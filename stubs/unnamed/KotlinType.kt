// Stands in for a kotlin-reflect internal: types.KotlinType
package unnamed

abstract class KotlinType : KotlinTypeMarker {
    abstract fun constructor(): TypeConstructor

    abstract fun arguments(): List<TypeProjection>

    abstract fun isMarkedNullable(): Boolean

    abstract val annotations: Annotations
}
