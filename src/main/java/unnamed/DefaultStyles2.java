/*
 * Builds one static fh1 at class load from a new lh1, an rl3 fill, a00 colors and a g00 long.
 */
package unnamed;

public abstract class DefaultStyles2 {
    public static final fh1 defaultStyle;

    static {
        lh1 shape = new lh1();
        e10 fill = rl3.a(hf0.i);
        g70 colors = a00.b();
        long insets = g00.b(0, 0, 0, 0, 15);
        defaultStyle = new fh1(null, 0, false, 0.0F, shape, 0.0F, false, fill, colors, insets, jf0.i, 0, 0, 0, s12.Vertical, 0, 0);
    }
}
