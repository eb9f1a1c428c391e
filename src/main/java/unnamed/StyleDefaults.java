/*
 * Builds one shared kw style at class load from ow.l and false.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final kw defaultStyle;

    static {
        ow content = ow.l;
        defaultStyle = new kw(content, false, -1092249270);
    }
}
