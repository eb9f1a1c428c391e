// Stands in for Compose UI text's TextStyle under its short renamed name: c is the platform style
// (none here). TextStyle extends it.
package unnamed;

public abstract class x73 {
    public final z82 c = null;

    /** TextStyle.copy with its defaults (color and the rest): no style attributes are kept here, so the copy is the style. */
    public static x73 e(x73 style, long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        return style;
    }
}
