// Stands in for Compose material3's ColorScheme under a second renamed name: AppColors extends it.
package unnamed;

public abstract class ThemeDimens extends mu {
    /** The scheme's color for secondary text (onSurfaceVariant). */
    public final long secondaryColor;
    /** The same color under a second renamed name. */
    public final long subtleColor;
    /**
     * Further roles the app's screens read (primary, highlight, danger, divider line; padding is a
     * color role under a renamed name). Nothing is drawn here, so they share the secondary color.
     */
    public final long primaryColor;
    public final long highlightColor;
    public final long dangerColor;
    public final long lineColor;
    public final long padding;
    public final long spacing;
    /**
     * More roles under the names the agent center and plan screens read (accent, muted text, card
     * background, divider, the two summary text colors, the dialog's container); they share the
     * secondary color too.
     */
    public final long accent;
    public final long accentColor;
    public final long mutedText;
    public final long cardBackground;
    public final long dividerColor;
    public final long horizontal;
    public final long vertical;
    public final long borderWidth;

    protected ThemeDimens(long secondaryColor) {
        super(secondaryColor);
        this.secondaryColor = secondaryColor;
        this.subtleColor = secondaryColor;
        this.primaryColor = secondaryColor;
        this.highlightColor = secondaryColor;
        this.dangerColor = secondaryColor;
        this.lineColor = secondaryColor;
        this.padding = secondaryColor;
        this.spacing = secondaryColor;
        this.accent = secondaryColor;
        this.accentColor = secondaryColor;
        this.mutedText = secondaryColor;
        this.cardBackground = secondaryColor;
        this.dividerColor = secondaryColor;
        this.horizontal = secondaryColor;
        this.vertical = secondaryColor;
        this.borderWidth = secondaryColor;
    }
}
