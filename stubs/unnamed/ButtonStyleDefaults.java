// Stands in for Compose material3's ButtonDefaults under a renamed name: the text style of a text
// button and textButtonColors(containerColor, contentColor).
package unnamed;

public final class ButtonStyleDefaults {
    public static final TextStyleSpec bodyStyle = TextStyleSpec.DEFAULT;

    private ButtonStyleDefaults() {
    }

    public static ButtonColors createStyle(long containerColor, long contentColor, Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor);
    }
}
