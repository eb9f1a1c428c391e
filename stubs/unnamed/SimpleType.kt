// Stands in for a kotlin-reflect internal: types.SimpleType (a classifier type with arguments, nullability and attributes)
package unnamed

open class SimpleType(
    val typeConstructor: TypeConstructor,
    val typeArguments: List<TypeProjection>,
    val markedNullable: Boolean,
    val attributes: TypeAttributes,
) : KotlinType() {
    override fun constructor(): TypeConstructor = typeConstructor

    override fun arguments(): List<TypeProjection> = typeArguments

    override fun isMarkedNullable(): Boolean = markedNullable

    override val annotations: Annotations
        get() = attributes.filterIsInstance<AnnotationsTypeAttribute>().firstOrNull()?.annotations
            ?: EmptyAnnotations.INSTANCE

    open fun makeNullableAsSpecified(nullable: Boolean): SimpleType =
        if (nullable == markedNullable) this else SimpleType(typeConstructor, typeArguments, nullable, attributes)

    open fun replaceAttributes(newAttributes: TypeAttributes): SimpleType =
        SimpleType(typeConstructor, typeArguments, markedNullable, newAttributes)

    /**
     * Unlike kotlin-reflect, no annotations are printed, and each argument shows only its type,
     * without variance or star.
     */
    override fun toString(): String =
        typeConstructor.toString() +
            (if (typeArguments.isEmpty()) "" else typeArguments.joinToString(", ", "<", ">") { it.type().toString() }) +
            (if (markedNullable) "?" else "")
}
