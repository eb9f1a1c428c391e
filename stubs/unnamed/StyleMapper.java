// Stands in for Compose UI text's FontFamilyResolver: resolves a typeface request to a state holding the typeface.
package unnamed;

public interface StyleMapper {
    Holder apply(StyleData data);
}
