// Stands in for Compose material3's LocalTypography under a second renamed name: the same key as
// TextStyles.CURRENT, under the field names the code reads.
package unnamed;

public final class ThemeKey {
    public static final LocalKey local = TextStyles.CURRENT;
    public static final LocalKey INSTANCE = TextStyles.CURRENT;

    private ThemeKey() {
    }
}
