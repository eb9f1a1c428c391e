// Stands in for a kotlin-reflect internal: types.error.ErrorTypeKind (debug message per kind)
package unnamed

/**
 * Only these seven kinds exist here, and none has the unresolved flag that kotlin-reflect's
 * ErrorTypeKind carries.
 */
enum class ErrorTypeKind(val debugMessage: String) {
    UNKNOWN_TYPE("Unknown type"),
    ERROR_FLEXIBLE_TYPE("Inconsistent type %s (%s..%s)"),
    CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER("Unknown type parameter %s. Please try recompiling module containing \"%s\""),
    CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER_BY_NAME("Couldn't deserialize type parameter %s in %s"),
    TYPE_FOR_ERROR_TYPE_CONSTRUCTOR("Type for error type constructor (%s)"),
    NO_RECORDED_TYPE("Not found recorded type for %s"),
    INCONSISTENT_SUSPEND_FUNCTION("Inconsistent suspend function type in metadata with constructor %s"),
}
