// Stands in for Compose UI's InlineClassHelper throwIllegalStateException under its short renamed
// name (b).
package unnamed;

public final class zy0 {
    private zy0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
