// Stands in for Compose UI text's MultiParagraphIntrinsics: the text, style, placeholders, density and
// font resolver a paragraph is measured from (nothing is measured here).
package unnamed;

public final class ParagraphSpec {
    public final AnnotatedText text;
    public final x73 style;
    public final Placeholders placeholders;
    public final DensityInfo density;
    public final FontLoader fontFamilyResolver;

    public ParagraphSpec(AnnotatedText text, x73 style, Placeholders placeholders, DensityInfo density, FontLoader fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
