// Stands in for Compose material3's ColorScheme under a second renamed name: AppColors extends it.
package unnamed;

public abstract class ThemeDimens {
    /** The scheme's color for secondary text (onSurfaceVariant). */
    public final long secondaryColor;

    protected ThemeDimens(long secondaryColor) {
        this.secondaryColor = secondaryColor;
    }
}
