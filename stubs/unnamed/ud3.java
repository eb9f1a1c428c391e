// Stands in for Compose material3's TypographyKt.LocalTypography under its short renamed name: the
// same key as TextStyles.CURRENT.
package unnamed;

public final class ud3 {
    public static final LocalKey a = TextStyles.CURRENT;

    private ud3() {
    }
}
