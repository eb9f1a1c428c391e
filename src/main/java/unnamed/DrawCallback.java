/*
 * Two-argument composable callback that redraws a progress indicator with the captured painter,
 * stroke width, color and mask.
 */
package unnamed;

public final class DrawCallback implements Function2 {
    public final Modifier painter;
    public final float strokeWidth;
    public final long color;
    public final int flags;
    public final int mask;

    public DrawCallback(Modifier painter, float strokeWidth, long color, int flags, int mask) {
        this.painter = painter;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before the flags go through ChangedFlags.update; the second argument
        // is only unboxed, so a null throws, and its value is unused.
        int changed = ChangedFlags.update(this.flags | 1);
        ProgressKt.progressIndicator(this.painter, this.strokeWidth, this.color, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
