// Stands in for a kotlin-reflect internal: types.error.ErrorUtils (error classes, constructors and types)
package unnamed

object ErrorUtils {
    /** The class every error type constructor points at. */
    class ErrorClassDescriptor(val debugMessage: String) : ClassDescriptor {
        override val name: Name = Name.identifier("<ERROR CLASS: $debugMessage>")
        override val fqName: FqName = FqName(name.asString())

        override fun typeConstructor(): TypeConstructor = throw UnsupportedOperationException(debugMessage)

        override fun defaultType(): SimpleType = createErrorType(ErrorTypeKind.UNKNOWN_TYPE, debugMessage)
    }

    private object ErrorBuiltIns : KotlinBuiltIns {
        override fun suspendFunction(arity: Int): ClassDescriptor = ErrorClassDescriptor("SuspendFunction$arity")

        override val nullableAnyType: SimpleType
            get() = createErrorType(ErrorTypeKind.UNKNOWN_TYPE, "Any?")
    }

    @JvmStatic
    fun createErrorTypeConstructor(kind: ErrorTypeKind, vararg formatParams: String): TypeConstructor {
        val message = kind.debugMessage.format(*formatParams)
        return TypeConstructor(ErrorClassDescriptor(message), emptyList(), ErrorBuiltIns, message)
    }

    @JvmStatic
    fun createErrorType(kind: ErrorTypeKind, vararg formatParams: String): SimpleType =
        createErrorTypeWithArguments(kind, emptyList(), createErrorTypeConstructor(kind, *formatParams), *formatParams)

    /**
     * Kind and format arguments are ignored here and a plain SimpleType is built, whereas
     * kotlin-reflect makes an ErrorType with an error member scope.
     */
    @JvmStatic
    fun createErrorTypeWithArguments(
        kind: ErrorTypeKind,
        arguments: List<TypeProjection>,
        constructor: TypeConstructor,
        vararg formatParams: String,
    ): SimpleType = SimpleType(constructor, arguments, false, TypeAttributes.Empty)

    /**
     * Only the descriptor itself is checked; kotlin-reflect also counts one declared inside an
     * error class, or the error module.
     */
    @JvmStatic
    fun isError(descriptor: DeclarationDescriptor?): Boolean = descriptor is ErrorClassDescriptor
}
