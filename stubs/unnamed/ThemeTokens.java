// Stands in for Compose material3's NavigationBarTokens: the scheme colors of navigation items.
package unnamed;

public final class ThemeTokens {
    public static final ColorRole SELECTED_ICON = new ColorRole(ColorRole.HIGHLIGHT);
    public static final ColorRole SELECTED_TEXT = new ColorRole(ColorRole.TITLE);
    public static final ColorRole INDICATOR = new ColorRole(ColorRole.INDICATOR);
    public static final ColorRole UNSELECTED_ICON = new ColorRole(ColorRole.MUTED);
    public static final ColorRole UNSELECTED_TEXT = new ColorRole(ColorRole.MUTED);

    private ThemeTokens() {
    }
}
