// Stands in for a kotlin-reflect internal: types.error.ErrorTypeKind as the second merged type-system
// class names it.
package unnamed;

public enum ErrorKind {
    INTERSECTION_OF_ERROR_TYPES("Intersection of error types %s"),
    UNMAPPED_ANNOTATION_TARGET_TYPE("Unmapped annotation target type");

    public final String debugMessage;

    ErrorKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
