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

    /** (hash + Float.hashCode(value)) * multiplier, as a data class hashCode folds a float field. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value) * multiplier, as a data class hashCode folds an int field. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
