package unnamed;

/**
 * The app's palette (ColorPalette) under the names ButtonActionHandler reads: primary is the
 * theme's dark green, accent the gold that the assistant screen also uses.
 */
public abstract class Palette extends ColorPalette {
    /**
     * Both are aliases of ColorPalette values; a color changes there, not here.
     */
    public static final long primary = paletteColor01;
    public static final long accent = paletteColor09;
}
