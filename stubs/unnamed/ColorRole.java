// Stands in for Compose material3's ColorSchemeKeyTokens: names one color of the scheme.
package unnamed;

public final class ColorRole {
    public static final int ACCENT = 0;
    public static final int TITLE = 1;
    public static final int MUTED = 2;
    public static final int HIGHLIGHT = 3;
    public static final int INDICATOR = 4;

    public final int color;

    public ColorRole(int color) {
        this.color = color;
    }
}
