// Stands in for Compose material3's ColorSchemeKt under its short renamed name: a is
// LocalColorScheme (LocalThemeColors.CURRENT), d the current scheme's color for a token.
package unnamed;

public final class ou {
    public static final LocalKey a = LocalThemeColors.CURRENT;

    private ou() {
    }

    public static long d(nu token, Composer composer) {
        mu scheme = (mu) composer.consume(a);
        switch (token) {
            case SecondaryContainer:
                return scheme.h;
            case OnSecondaryContainer:
                return scheme.i;
            case OnSurfaceVariant:
                return scheme.s;
            default:
                // Every token except these three reads its fixed baseline value here, not the
                // current scheme as material3 does.
                return ComposeUtils.toColor(token.baseline);
        }
    }
}
