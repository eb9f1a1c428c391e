/*
 * Passes its captured text to g73.b on every composition; nt uses it for its field labels. mode
 * and the byte argument have no effect on the result.
 */
package unnamed;

/**
 * The text inside an info chip (ColorConstants.infoChip).
 */
public final class mt implements np0 {
    public final String text;
    public final int mode;

    public mt(String text, int mode, byte unused) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object p(Object composer, Object changed) {
        g73.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
