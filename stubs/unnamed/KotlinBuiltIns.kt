// Stands in for a kotlin-reflect internal: builtins.KotlinBuiltIns
package unnamed

interface KotlinBuiltIns {
    fun suspendFunction(arity: Int): ClassDescriptor

    val nullableAnyType: SimpleType
}
