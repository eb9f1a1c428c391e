// Stands in for Compose material3's Text (TextKt.Text): records the text on the screen.
package unnamed;

public final class Labels {
    private Labels() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeights fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        // Only the text is recorded; modifier, colour, style and line limits are ignored, unlike
        // material3's Text.
        composer.emit(ScreenNode.text(text));
    }
}
