// Stands in for a kotlin-reflect internal: types.TypeProjection, TypeProjectionImpl and the star projections
package unnamed

interface TypeProjection {
    fun type(): KotlinType
}

/** variance: 1 invariant, 2 in, 3 out. */
class TypeProjectionImpl(val variance: Int, val projectedType: KotlinType) : TypeProjection {
    override fun type(): KotlinType = projectedType
}

class StarProjectionImpl(val typeParameter: TypeParameterDescriptor) : TypeProjection {
    /**
     * This stub always gives nullable Any; the real star projection is built from the parameter's
     * upper bounds.
     */
    override fun type(): KotlinType = typeParameter.typeConstructor().builtIns().nullableAnyType
}

class StarProjectionForAbsentTypeParameter(val builtIns: KotlinBuiltIns) : TypeProjection {
    override fun type(): KotlinType = builtIns.nullableAnyType
}
