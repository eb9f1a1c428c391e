/*
 * Value wrapper for shared text whose equality and hash come from the text alone.
 */
package unnamed;

/**
 * Trimmed, non-empty text shared into the app (ACTION_SEND of text/plain).
 */
public final class TextShare {
    public final String text;

    public TextShare(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // text must be non-null, since equals and hashCode call methods on it; equals(null) is
        // false.
        return this == other || other instanceof TextShare && text.equals(((TextShare) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "TextShare(text=" + text + ")";
    }
}
