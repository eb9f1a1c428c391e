// Stands in for protobuf-lite's UninitializedMessageException.
package unnamed;

public class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message was missing required fields.");
    }
}
