// Stands in for Compose material3's TypographyKeyTokens: names one text style of the theme.
package unnamed;

public enum TypographyToken {
    LabelLarge
}
