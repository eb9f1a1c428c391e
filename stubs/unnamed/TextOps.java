// Stands in for kotlin.text.StringsKt under the name the code gives it: startsWith with ignoreCase.
package unnamed;

public final class TextOps {
    private TextOps() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
