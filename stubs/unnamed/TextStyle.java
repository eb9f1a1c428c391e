// Stands in for Compose UI text's TextStyle. Text is not laid out here, so a style holds nothing.
package unnamed;

public final class TextStyle extends x73 {
    public static final TextStyle DEFAULT = new TextStyle();

    /** The span part of the style (font family, color, weight, style). */
    public final TextSpan span = new TextSpan();

    /** Compose UI text's SpanStyle as text nodes read it. */
    public static final class TextSpan {
        public FontFamily fontFamily;
        public Colors colors;
        public FontWeight fontWeight;
        public FontStyle fontStyle;
    }
}
