// Stands in for kotlin.text's StringsKt under its short renamed name: a0 is repeat.
package unnamed;

public final class c13 {
    private c13() {
    }

    public static String a0(String text, int count) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
