// Stands in for the Kotlin compiler's string-template concatenation of three parts.
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static String of(String first, String second, String third) {
        return first + second + third;
    }
}
