// Stands in for kotlin-reflect's JavaTypeQualifiers as a predefined signature names a parameter,
// under a short renamed name.
package unnamed;

public final class u31 {
    public final NullabilityLevel nullability;

    public u31(NullabilityLevel nullability) {
        this.nullability = nullability;
    }
}
