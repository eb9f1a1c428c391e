package unnamed;

/**
 * The app's scaffold: the screen of the navigator's current route above the bottom navigation bar.
 * Home shows the dashboard summary; a route whose screen is not part of the app shows its title.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void app(Object host, Composer composer, int changed) {
        composer.startReplaceGroup(1529347121);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new Navigator(NavItem.HOME.route);
            composer.updateRememberedValue(remembered);
        }
        Navigator navigator = (Navigator) remembered;
        Scaffolds.scaffold(EmptyModifier.INSTANCE, null, null, null, null, 0, 0L, 0L, null,
                ComposeHelpers.lambda(-1995216463, new ContentSupplier(host, navigator, 2), composer), composer, 805306368, 510);
        composer.end(false);
    }

    /** The screen of the navigator's current route. */
    public static void screen(Object host, Navigator navigator, Composer composer, int changed) {
        String route = navigator.getCurrentRoute();
        NavItem current = null;
        for (NavItem item : (Iterable<NavItem>) NavItem.ALL) {
            if (item.route.equals(route)) current = item;
        }
        if (current == NavItem.HOME) {
            composer.startReplaceGroup(-627383413);
            dashboard(host, composer, 0);
            composer.end(false);
        } else if (current == NavItem.SETTINGS) {
            composer.startReplaceGroup(-627306270);
            SettingsScreen.screen((android.content.Context) host, navigator, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-627229116);
            Labels.text(current != null ? current.label : route, null, 0L, 0L, FontWeights.STRONG, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
            composer.end(false);
        }
    }

    public static void dashboard(Object host, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(LocalThemeColors.CURRENT);
        Labels.text("\u4eca\u65e5\u6982\u89c8", null, colors.title, Units.sp(28), FontWeights.STRONG, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131050);
    }
}
