// Stands in for Compose's InlineClassHelper precondition reporting (a failed check is logged).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        // A failed check is only logged in this stub, unlike Compose, which throws
        // IllegalStateException.
        android.util.Log.w("Compose", message);
    }
}
