// Stands in for Compose material3's NavigationBarTokens: the scheme colors of navigation items. The
// merged name also carries two of the app's button contents (ButtonContents).
package unnamed;

public final class ThemeTokens {
    public static final ColorRole SELECTED_ICON = new ColorRole(ColorRole.HIGHLIGHT);
    public static final ColorRole SELECTED_TEXT = new ColorRole(ColorRole.TITLE);
    public static final ColorRole INDICATOR = new ColorRole(ColorRole.INDICATOR);
    public static final ColorRole UNSELECTED_ICON = new ColorRole(ColorRole.MUTED);
    public static final ColorRole UNSELECTED_TEXT = new ColorRole(ColorRole.MUTED);

    public static final LambdaHolder DELETE_CONTENT = ButtonContents.DELETE_CONTENT;
    public static final LambdaHolder EDIT_CONTENT = ButtonContents.EDIT_CONTENT;

    private ThemeTokens() {
    }
}
