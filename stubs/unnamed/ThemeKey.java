// Stands in for Compose material3's LocalTypography under a second renamed name: the same key as
// TextStyles.CURRENT, under the field names the code reads.
package unnamed;

public final class ThemeKey {
    public static final LocalKey local = TextStyles.CURRENT;
    public static final LocalKey KEY = TextStyles.CURRENT;
    public static final LocalKey INSTANCE = TextStyles.CURRENT;
    public static final LocalKey a = TextStyles.CURRENT;
    public static final LocalKey key = TextStyles.CURRENT;
    public static final LocalKey LOCAL = TextStyles.CURRENT;
    public static final LocalKey STYLES = TextStyles.CURRENT;

    private ThemeKey() {
    }

    /** Resolves a typography token against the local typography; text is not laid out, so the style as given. */
    public static TextStyle resolve(TextStyle style, Composer composer) {
        return style;
    }
}
