// Stands in for Compose material3's ColorSchemeKeyTokens as an enum (ColorRole is the int-keyed
// form other code uses): names one color of the scheme.
package unnamed;

public enum ColorToken {
    OnSurface,
    OnSurfaceVariant,
    OnSecondaryContainer,
    OutlineVariant,
    Primary,
    SecondaryContainer
}
