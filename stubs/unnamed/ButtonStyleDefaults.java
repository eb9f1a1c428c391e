// Stands in for Compose material3's ButtonDefaults under a renamed name:
// textButtonColors(containerColor, contentColor).
package unnamed;

public final class ButtonStyleDefaults {
    private ButtonStyleDefaults() {
    }

    public static ButtonColors createStyle(long containerColor, long contentColor, Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor);
    }
}
