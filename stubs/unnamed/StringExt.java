// Stands in for kotlin.text.StringsKt under the name the code gives it (startsWith with ignoreCase).
package unnamed;

public final class StringExt {
    private StringExt() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return TextOps.startsWith(text, prefix, ignoreCase);
    }
}
