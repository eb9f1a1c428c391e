// Stands in for the Kotlin compiler's string-template concatenation of three parts.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }
}
