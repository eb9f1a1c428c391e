// Stands in for Compose material3's TypographyKeyTokens under its short renamed name.
package unnamed;

public enum td3 {
    LabelMedium
}
