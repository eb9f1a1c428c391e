// Stands in for Compose material3's ColorSchemeKt: LocalColorScheme (also read as INSTANCE) and fromToken.
package unnamed;

public final class LocalThemeColors {
    public static final LocalKey CURRENT = new LocalKey(0, () -> new AppColors(4284960932L << 32, 4280032031L << 32, 4282991951L << 32,
            4280352861L << 32, 4293582335L << 32));
    public static final LocalKey INSTANCE = CURRENT;
    public static final LocalKey a = CURRENT;
    public static final LocalKey current = CURRENT;
    public static final LocalKey LOCAL = CURRENT;
    public static final LocalKey local = CURRENT;
    public static final LocalKey KEY = CURRENT;

    private LocalThemeColors() {
    }

    public static long resolve(AppColors scheme, ColorRole role) {
        switch (role.color) {
            case ColorRole.ACCENT:
                return scheme.accent;
            case ColorRole.TITLE:
                return scheme.title;
            case ColorRole.MUTED:
                return scheme.muted;
            case ColorRole.HIGHLIGHT:
                return scheme.highlight;
            default:
                return scheme.indicator;
        }
    }
}
