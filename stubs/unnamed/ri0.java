// Stands in for the Kotlin compiler's string-template concatenation of three parts under a short
// renamed name (j): forwards to Concat.of.
package unnamed;

public final class ri0 {
    private ri0() {
    }

    public static String j(String first, String second, String third) {
        return Concat.of(first, second, third);
    }

    /** The ordinal of an R8-unboxed enum value (its 1-based code). */
    public static int v(int code) {
        if (code == 0) {
            throw null;
        }
        return code - 1;
    }

    /** A data class toString's tail: the builder with the float and the closing character. */
    public static String k(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A data class toString's tail: the builder with the int and the closing character. */
    public static String l(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): nodes carry nothing here, so the hash is remembered only. */
    public static void q(int keyHash, Composer composer, int value, ValueSetter setter) {
        // keyHash and setter are ignored, and the value is stored on every call without comparing
        // it to the one already remembered, unlike Compose, which updates only on a change.
        composer.updateRememberedValue(value);
    }
}
