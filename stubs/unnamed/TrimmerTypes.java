// Stands in for a kotlin-reflect internal: the type variance code of a type parameter's variance
// ordinal (1 invariant, 2 in, 3 out).
package unnamed;

public final class TrimmerTypes {
    private TrimmerTypes() {
    }

    public static int varianceOf(int ordinal) {
        return ConversionHelpers.varianceToCode(ordinal);
    }
}
