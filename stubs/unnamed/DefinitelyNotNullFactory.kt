// Stands in for a kotlin-reflect internal: DefinitelyNotNullType.Companion.makeDefinitelyNotNull
package unnamed

/**
 * Never null here, while kotlin-reflect gives null or a DefinitelyNotNullType wrapper;
 * useCorrectedNullability is ignored.
 */
object DefinitelyNotNullFactory {
    /** A type that is already not nullable needs no wrapper and is returned as a non-null copy. */
    @JvmStatic
    fun makeDefinitelyNotNull(type: SimpleType, useCorrectedNullability: Boolean): SimpleType? =
        type.makeNullableAsSpecified(false)
}
