// Stands in for the StringBuilder helper R8 outlined from Kotlin data classes' toString under a
// renamed name; only append(label, double, label) here.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static void append(StringBuilder builder, String label, double value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }
}
