// Stands in for the typeface state a font family resolver gives (family, color, weight, style).
package unnamed;

public final class ParagraphHolder {
    public final FontFamily fontFamily;
    public final Colors colors;
    public final int weight;
    public final int style;

    public ParagraphHolder(FontFamily fontFamily, Colors colors, int weight, int style) {
        this.fontFamily = fontFamily;
        this.colors = colors;
        this.weight = weight;
        this.style = style;
    }
}
