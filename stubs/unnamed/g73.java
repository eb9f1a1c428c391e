// Stands in for Compose material3's Text under its short renamed name (g73.b): forwards to Labels.text.
package unnamed;

public final class g73 {
    private g73() {
    }

    public static void b(String text, yo1 modifier, long color, long fontSize, FontWeights fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, x73 style, Composer composer,
            int changed, int changed1, int defaults) {
        Labels.text(text, (Modifier) modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style,
                composer, changed, changed1, defaults);
    }
}
