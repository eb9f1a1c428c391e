// Stands in for a kotlin-reflect internal: load.java.typeEnhancement.JavaTypeQualifiers (the
// nullability and mutability a predefined signature gives one type position).
package unnamed;

public final class BlockItem {
    public final NullabilityLevel nullability;
    public final boolean readOnly;
    public final boolean definitelyNotNull;

    public BlockItem(NullabilityLevel nullability, boolean readOnly, boolean definitelyNotNull) {
        this.nullability = nullability;
        this.readOnly = readOnly;
        this.definitelyNotNull = definitelyNotNull;
    }
}
