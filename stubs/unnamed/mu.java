// Stands in for Compose material3's ColorScheme under its short renamed name (the colors the code
// reads: c primaryContainer, h secondaryContainer, i onSecondaryContainer, l tertiaryContainer, s onSurfaceVariant,
// w error, y errorContainer). ThemeDimens (so AppColors) extends it; s is the scheme's secondary
// text color, the rest are the material3 light baseline. Colors are packed as in ComposeUtils.
package unnamed;

public abstract class mu {
    /**
     * Fixed here; material3's ColorScheme gets each through its constructor.
     */
    public final long c = ComposeUtils.toColor(0xFFEADDFFL);
    public final long h = ComposeUtils.toColor(0xFFE8DEF8L);
    public final long i = ComposeUtils.toColor(0xFF1D192BL);
    public final long l = ComposeUtils.toColor(0xFFFFD8E4L);
    public final long s;
    public final long w = ComposeUtils.toColor(0xFFB3261EL);
    /** onError. */
    public final long x = ComposeUtils.toColor(0xFFFFFFFFL);
    public final long y = ComposeUtils.toColor(0xFFF9DEDCL);

    protected mu(long onSurfaceVariant) {
        this.s = onSurfaceVariant;
    }
}
