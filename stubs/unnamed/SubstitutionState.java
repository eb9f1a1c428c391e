// Stands in for Compose foundation's TextStringSimpleNode.TextSubstitutionValue: the original and the
// substitute text, whether the substitute shows, and its own layout cache.
package unnamed;

public final class SubstitutionState {
    public final String original;
    public String substitute;
    public boolean showingSubstitute;
    public TextLayoutCache layoutCache;

    public SubstitutionState(String original, String substitute) {
        this.original = original;
        this.substitute = substitute;
    }
}
