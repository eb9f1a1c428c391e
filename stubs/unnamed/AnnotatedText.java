// Stands in for Compose UI text's AnnotatedString: the text and its span styles (ranges of
// SpanStyleData, or null when there are none).
package unnamed;

import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List spanStyles;

    public AnnotatedText(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }

    /** AnnotatedString(text) with no span styles. */
    public AnnotatedText(String text) {
        // This stub gives null span styles, while Compose's AnnotatedString gives an empty list.
        this(text, null);
    }
}
