// Stands in for Compose material3's Text under another renamed name: forwards to Labels.text. The
// font weight and style may come as other merged types; only a FontWeights and a TextStyle are
// passed on.
package unnamed;

public final class TextBlocks {
    private TextBlocks() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Labels.text(text, modifier, color, fontSize, fontWeight instanceof FontWeights ? (FontWeights) fontWeight : null,
                letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style instanceof TextStyle ? (TextStyle) style : null,
                composer, changed, changed1, defaults);
    }

    /** text under a second renamed name. */
    public static void showText(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
