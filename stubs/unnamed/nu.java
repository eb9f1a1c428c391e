// Stands in for Compose material3's ColorSchemeKeyTokens under its short renamed name: the scheme
// colors named by tokens, each with its material3 light baseline value (ARGB).
package unnamed;

public enum nu {
    OnSecondaryContainer(0xFF1D192BL),
    OnSurface(0xFF1D1B20L),
    OnSurfaceVariant(0xFF49454FL),
    OutlineVariant(0xFFCAC4D0L),
    Primary(0xFF6750A4L),
    Secondary(0xFF625B71L),
    SecondaryContainer(0xFFE8DEF8L),
    SurfaceContainerHigh(0xFFECE6F0L),
    SurfaceContainerHighest(0xFFE6E0E9L),
    SurfaceVariant(0xFFE7E0ECL);

    public final long baseline;

    nu(long baseline) {
        this.baseline = baseline;
    }
}
