// Stands in for Compose material3's ColorScheme under a second renamed name: AppColors extends it.
package unnamed;

public abstract class ThemeDimens extends mu {
    /** The scheme's color for secondary text (onSurfaceVariant). */
    public final long secondaryColor;
    /** The same color under a second renamed name. */
    public final long subtleColor;

    protected ThemeDimens(long secondaryColor) {
        super(secondaryColor);
        this.secondaryColor = secondaryColor;
        this.subtleColor = secondaryColor;
    }
}
