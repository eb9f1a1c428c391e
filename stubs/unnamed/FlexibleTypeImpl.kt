// Stands in for a kotlin-reflect internal: types.FlexibleTypeImpl (lower..upper bound pair)
package unnamed

open class FlexibleTypeImpl(val lowerBound: SimpleType, val upperBound: SimpleType) : KotlinType() {
    override fun constructor(): TypeConstructor = lowerBound.constructor()

    override fun arguments(): List<TypeProjection> = lowerBound.arguments()

    override fun isMarkedNullable(): Boolean = lowerBound.isMarkedNullable()

    override val annotations: Annotations
        get() = lowerBound.annotations

    override fun toString(): String = "($lowerBound..$upperBound)"
}
