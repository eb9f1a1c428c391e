// Stands in for the Kotlin compiler's throw helpers under a short renamed name: a is a when without
// a matching branch, w an argument error, x an unsupported operation (message, then the value), p a require failure in three parts.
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

    /** require(...) failing with a message in three parts (text, value, text): IllegalArgumentException. */
    public static void p(String start, Object value, String end) {
        throw new IllegalArgumentException(start + value + end);
    }
}
