// Stands in for a kotlin-reflect internal: types.error.ErrorUtils (isError, createErrorType) as both
// merged type-system classes reach it.
package unnamed;

import java.util.Collections;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static boolean isError(Object type) {
        if (type instanceof ErrorSimpleType) {
            return true;
        }
        if (type instanceof KotlinType) {
            return ErrorUtils.isError(((KotlinType) type).constructor().declarationDescriptor());
        }
        return false;
    }

    /** An error type whose class names the formatted message of the kind. */
    public static KotlinType createErrorType(ErrorKind kind, String[] formatParams) {
        String message = String.format(kind.debugMessage, (Object[]) formatParams);
        TypeConstructor unknown = ErrorUtils.createErrorTypeConstructor(ErrorTypeKind.UNKNOWN_TYPE);
        TypeConstructor constructor = new TypeConstructor(new ErrorUtils.ErrorClassDescriptor(message), Collections.emptyList(),
                unknown.builtIns(), message);
        return new SimpleType(constructor, Collections.emptyList(), false, TypeAttributes.Empty);
    }

    /** An error type of the kind, without format arguments. */
    public static KotlinType create(ErrorKind kind) {
        return createErrorType(kind, new String[0]);
    }
}
