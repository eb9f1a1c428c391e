// Stands in for Compose material3's ShapeKeyTokens: names one shape of the theme.
package unnamed;

public enum ShapeToken {
    CornerSmall,
    CornerFull
}
