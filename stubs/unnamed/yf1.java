// Stands in for the Kotlin compiler's throw helpers under a short renamed name: a is a when without
// a matching branch, w an argument error, x an unsupported operation (message, then the value).
package unnamed;

public final class yf1 {
    private yf1() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void w(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void x(Object value, String message) {
        throw new UnsupportedOperationException(message + value);
    }
}
