// Stands in for more helpers R8 outlined from Kotlin data classes' hashCode and toString: adding
// an int field to a running hash, starting a toString with five parts, and closing it.
package unnamed;

public final class IntHashUtils {
    private IntHashUtils() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static StringBuilder startBuilder(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String finishBuilder(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
