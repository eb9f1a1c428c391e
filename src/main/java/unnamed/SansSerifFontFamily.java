/*
 * An e33 subtype whose toString always returns "FontFamily.SansSerif".
 */
package unnamed;

public final class SansSerifFontFamily extends e33 {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
