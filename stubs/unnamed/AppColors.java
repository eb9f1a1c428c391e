// Stands in for Compose material3's ColorScheme (the members the code reads), with its cache of
// the default navigation item colors.
package unnamed;

public final class AppColors extends ThemeDimens {
    public final long accent;
    public final long title;
    public final long muted;
    public final long highlight;
    public final long indicator;
    public NavColors navColorsCache;

    public AppColors(long accent, long title, long muted, long highlight, long indicator) {
        super(muted);
        this.accent = accent;
        this.title = title;
        this.muted = muted;
        this.highlight = highlight;
        this.indicator = indicator;
    }
}
