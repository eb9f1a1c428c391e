// Stands in for Compose material3's Text under a fourth renamed name: forwards to Labels.text.
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeights fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        Labels.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** Text under its lowercase renamed name. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeights fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
