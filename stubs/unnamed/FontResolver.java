// Stands in for Compose UI text's FontFamily.Resolver (resolve by family, weight, style, synthesis).
package unnamed;

public interface FontResolver {
    ResolvedFont resolve(FamilyRef family, FontWeights weight, int style, int synthesis);
}
