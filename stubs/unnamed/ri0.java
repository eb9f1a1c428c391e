// Stands in for the Kotlin compiler's string-template concatenation of three parts under a short
// renamed name (j): forwards to Concat.of.
package unnamed;

public final class ri0 {
    private ri0() {
    }

    public static String j(String first, String second, String third) {
        return Concat.of(first, second, third);
    }
}
