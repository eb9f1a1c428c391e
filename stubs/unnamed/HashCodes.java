// Stands in for the hash-code helper R8 outlined from Kotlin data classes' hashCode under a
// renamed name; only combine here.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** Adds a double field to a running hash and multiplies for the next field. */
    public static int combine(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
