// Stands in for a kotlin-reflect internal: types.DefinitelyNotNullType as the checker reads it (its\n// original type).
package unnamed;

public class DelegatedType implements TypeSystemClassifier {
    public final SimpleType original;

    public DelegatedType(SimpleType original) {
        this.original = original;
    }
}
