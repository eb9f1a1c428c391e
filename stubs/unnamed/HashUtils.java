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

    /** Adds a long field (Long.hashCode) to a running hash and multiplies for the next field. */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Adds a boolean field (Boolean.hashCode) to a running hash and multiplies for the next field. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The same as hashBoolean under a second outlined name. */
    public static int combine(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    /** hashLong under a second outlined name. */
    public static int combineLong(int hash, int multiplier, long value) {
        return hashLong(hash, multiplier, value);
    }

    /** hashBoolean under a third outlined name. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    /** hashString under a second outlined name. */
    public static int combine(int hash, int multiplier, String value) {
        return hashString(hash, multiplier, value);
    }

    /** Adds an object field (its hashCode) to a running hash and multiplies for the next field. */
    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends a name, a value, a second name and a second value (toString of a data class). */
    public static void appendFields(StringBuilder builder, String firstName, String firstValue, String secondName, String secondValue) {
        builder.append(firstName).append(firstValue).append(secondName).append(secondValue);
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Adds a String field (String.hashCode) to a running hash and multiplies for the next field. */
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
