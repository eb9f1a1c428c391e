// Stands in for Compose UI text's SpanStyle: the font members that become a typeface span.
package unnamed;

public final class SpanStyleData {
    public final FamilyRef family;
    public final FontWeights weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;

    public SpanStyleData(FamilyRef family, FontWeights weight, FontStyleValue style, FontSynthesisValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
