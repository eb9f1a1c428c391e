// Stands in for Compose UI text's resolveDefaults(style, layoutDirection): styles hold nothing here, so
// the style itself.
package unnamed;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static TextStyle resolve(TextStyle style, LayoutDirection layoutDirection) {
        // Compose fills unset fields with defaults and resolves text direction from
        // layoutDirection; this stub returns the style unchanged.
        return style;
    }
}
