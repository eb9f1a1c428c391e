// Stands in for Compose foundation's internal precondition warning.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
