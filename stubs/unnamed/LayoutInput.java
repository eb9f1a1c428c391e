// Stands in for Compose UI text's TextLayoutInput: everything a text layout was made from.
package unnamed;

/**
 * Unlike Compose's TextLayoutInput, which compares its fields in equals and hashCode, equality
 * here is object identity.
 */
public final class LayoutInput {
    public final AnnotatedText text;
    public final x73 style;
    public final Placeholders placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityInfo density;
    public final LayoutOwner layoutDirection;
    public final FontLoader fontFamilyResolver;
    public final long constraints;

    public LayoutInput(AnnotatedText text, x73 style, Placeholders placeholders, int maxLines, boolean softWrap, int overflow,
            DensityInfo density, LayoutOwner layoutDirection, FontLoader fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }
}
