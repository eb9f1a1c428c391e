// Stands in for a kotlin-reflect internal: builtins.FunctionTypesKt (function-type helpers) and FunctionClassKind
package unnamed

enum class FunctionClassKind { Function, SuspendFunction, KFunction, KSuspendFunction }

/**
 * Function types are read as in Kotlin: an extension function type carries its receiver as the
 * first argument, and the last argument is always the return type.
 */
object FunctionTypes {
    @JvmStatic
    fun functionTypeKind(descriptor: ClassifierDescriptor): FunctionClassKind? {
        val name = descriptor.fqName.asString
        return when {
            name.matches(Regex("kotlin\\.Function\\d+")) -> FunctionClassKind.Function
            name.matches(Regex("kotlin\\.coroutines\\.SuspendFunction\\d+")) -> FunctionClassKind.SuspendFunction
            else -> null
        }
    }

    @JvmStatic
    fun receiverType(type: KotlinType): KotlinType? =
        if (type.annotations.any { it.type.constructor().toString() == "kotlin.ExtensionFunctionType" }) type.arguments().first().type() else null

    @JvmStatic
    fun contextReceiverTypes(type: KotlinType): List<KotlinType> = emptyList()

    @JvmStatic
    fun valueParameterTypes(type: KotlinType): List<TypeProjection> {
        val arguments = type.arguments().dropLast(1)
        return if (receiverType(type) != null) arguments.drop(1) else arguments
    }

    @JvmStatic
    fun createFunctionType(
        builtIns: KotlinBuiltIns,
        annotations: Annotations,
        receiverType: KotlinType?,
        contextReceiverTypes: List<KotlinType>,
        parameterTypes: List<KotlinType>,
        returnType: KotlinType,
        suspendFunction: Boolean,
    ): SimpleType {
        val types = contextReceiverTypes + listOfNotNull(receiverType) + parameterTypes + returnType
        val arity = types.size - 1
        // Non-suspend types throw here, while kotlin-reflect's createFunctionType also builds
        // plain Function types.
        check(suspendFunction) { "Only suspend function types are built here" }
        val constructor = builtIns.suspendFunction(arity).typeConstructor()
        val attributes = if (annotations.isEmpty()) TypeAttributes.Empty else TypeAttributes.create(listOf(AnnotationsTypeAttribute(annotations)))
        return SimpleType(constructor, types.map { TypeProjectionImpl(1, it) }, false, attributes)
    }
}
