// Stands in for the helpers R8 outlined from Kotlin data classes' hashCode and toString under a
// renamed name: adding a string field to a running hash, and appending four parts.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    /** Adds a string field to a running hash and multiplies for the next field. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
