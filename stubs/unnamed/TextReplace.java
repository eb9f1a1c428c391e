// Stands in for kotlin.text's String.replace(oldValue, newValue) under a renamed name.
package unnamed;

public final class TextReplace {
    private TextReplace() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
