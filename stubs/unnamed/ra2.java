// Stands in for kotlin-reflect's predefined enhancement qualifiers under a short renamed name (b:
// not null).
package unnamed;

public final class ra2 {
    private ra2() {
    }

    public static final u31 b = new u31(NullabilityLevel.NOT_NULL);
}
