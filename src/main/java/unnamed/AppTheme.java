package unnamed;

/**
 * The app's theme: its palette as the color scheme that the screens read through LocalThemeColors.
 */
public final class AppTheme {
    public static final AppColors COLORS = new AppColors(ColorPalette.paletteColor01, ColorPalette.paletteColor05,
            ColorPalette.paletteColor06, ColorPalette.paletteColor01, ColorPalette.paletteColor02);

    private AppTheme() {
    }

    public static void theme(Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1170476361);
        // startProvider and endProvider must stay paired, so that LocalThemeColors reads COLORS
        // only inside content.
        composer.startProvider(LocalThemeColors.CURRENT.provides(COLORS));
        // Only bits 1 to 3 of changed are kept. For example, changed 0x1f gives 0xe.
        content.invoke(composer, changed & 0xe);
        composer.endProvider();
        composer.end(false);
    }
}
