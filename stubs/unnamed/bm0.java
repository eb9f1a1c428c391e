// Stands in for kotlin.ranges.RangesKt under a short renamed name: Q is until (end exclusive).
package unnamed;

public final class bm0 {
    private bm0() {
    }

    public static q01 Q(int from, int to) {
        // Kotlin's until returns the empty range when to is Int.MIN_VALUE; no such check is made
        // here, so to - 1 is taken as it is.
        return new q01(from, to - 1);
    }

    /** Under the same merged name: Compose material3's OutlinedTextField, forwarded to InputFields.textField. */
    public static void a(String value, jp0 onValueChange, aj0 modifier, boolean enabled, Object textStyle, kw label, kw placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object colors, Composer composer, int changed, int changed1, int defaults) {
        InputFields.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
                keyboardOptions, singleLine, maxLines, minLines, visualTransformation, colors, composer, changed, changed1, defaults);
    }

    /** Under the same merged name, Compose UI's invalidateSemantics(node): nothing is kept here. */
    public static void C(Object node) {
    }
}
