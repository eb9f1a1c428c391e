// Stands in for a kotlin-reflect internal: types.TypeConstructor
package unnamed

open class TypeConstructor(
    val descriptor: ClassifierDescriptor?,
    val typeParameters: List<TypeParameterDescriptor>,
    val builtIns: KotlinBuiltIns,
    val debugName: String,
) {
    fun declarationDescriptor(): ClassifierDescriptor? = descriptor

    fun parameters(): List<TypeParameterDescriptor> = typeParameters

    fun builtIns(): KotlinBuiltIns = builtIns

    override fun toString(): String = debugName
}
