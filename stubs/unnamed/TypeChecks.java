// Stands in for kotlin's checkcast of a lazy item animation entry (the type check only).
package unnamed;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static void verify(Object value) {
        // This stub checks only for null; a real cast also throws ClassCastException on a wrong
        // type.
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
