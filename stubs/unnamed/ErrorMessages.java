// Stands in for a kotlin-reflect internal: ErrorUtils.createErrorType for the second merged
// type-system class.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static Type createErrorType(ErrorKind kind, String[] formatParams) {
        return new ErrorSimpleType(String.format(kind.debugMessage, (Object[]) formatParams), false);
    }
}
