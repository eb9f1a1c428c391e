// Stands in for kotlin.text.StringsKt under its short renamed name (y0: substringAfterLast of a
// character, the whole string when it is absent).
package unnamed;

public final class v03 {
    private v03() {
    }

    public static String y0(String text, char delimiter) {
        int index = text.lastIndexOf(delimiter);
        return index < 0 ? text : text.substring(index + 1);
    }
}
