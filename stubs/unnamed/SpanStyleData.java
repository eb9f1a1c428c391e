// Stands in for Compose UI text's SpanStyle: the font members that become a typeface span, and the
// other members (set after construction).
package unnamed;

public final class SpanStyleData {
    public final FamilyRef family;
    public final FontWeights weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;
    /** The other SpanStyle members; unset ones keep Compose's unspecified values. */
    public BrushValue textForegroundStyle = () -> ColorValues.UNSPECIFIED;
    public long fontSize = TextUnitValue.UNSPECIFIED;
    public String fontFeatureSettings;
    public long letterSpacing = TextUnitValue.UNSPECIFIED;
    public ShiftValue baselineShift;
    public TextOffset textGeometricTransform;
    public long background = ColorValues.UNSPECIFIED;
    public TextAlignValue textDecoration;
    public ShadowData shadow;

    public SpanStyleData(FamilyRef family, FontWeights weight, FontStyleValue style, FontSynthesisValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
