package unnamed;

import java.util.List;

/**
 * The destinations of the bottom navigation bar, in bar order. The route names the screen in the
 * navigator and the nav_ test tag; the label is shown under the icon.
 */
public enum NavItem {
    HOME("home", "\u9996\u9875"),
    RECORDS("records", "\u8bb0\u5f55"),
    KNOWLEDGE("knowledge-notes", "\u624b\u8bb0"),
    AGENTS("agents", "\u7ba1\u5bb6\u56e2"),
    SETTINGS("settings", "\u8bbe\u7f6e");

    /**
     * List.of keeps declaration order, which is the bar order, and the list can't be changed.
     */
    public static final List ALL = List.of(values());

    /**
     * The route also forms the nav_ test tag, so renaming it changes both.
     */
    public final String route;
    public final String label;

    NavItem(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
