/*
 * Unchecked exception for a message that lacks required fields. The no-argument form uses a fixed
 * generic message, while the int form sets neither a message nor a cause.
 */
package unnamed;

public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public MissingFieldsException(int i) {
    }

    public MissingFieldsException(String message) {
        super(message);
    }

    public MissingFieldsException(String message, Throwable cause) {
        super(message, cause);
    }

    public MissingFieldsException(Throwable cause) {
        super(cause);
    }
}
