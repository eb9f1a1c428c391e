// Stands in for Compose material3's TypographyKt.LocalTypography.
package unnamed;

public final class TextStyles {
    public static final LocalKey CURRENT = new LocalKey(0, TypeScale::new);

    private TextStyles() {
    }
}
