// Stands in for Compose UI text's FontFamilyResolverImpl: resolve gives the typeface state.
package unnamed;

public class ParagraphFactoryImpl implements ParagraphFactory {
    public ParagraphHolder resolve(FontFamily fontFamily, Colors colors, int weight, int style) {
        return new ParagraphHolder(fontFamily, colors, weight, style);
    }
}
