/*
 * Captures every argument for a circular indicator so it can be replayed later as a two-argument
 * function taking a composer. invoke forwards each stored field unchanged except flags, which is
 * adjusted first.
 */
package unnamed;

public final class ComposableInvoker implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final float width;
    public final long background;
    public final int style;
    public final float height;
    public final int flags;
    public final int extraFlags;

    public ComposableInvoker(Modifier modifier, long color, float width, long background, int style, float height, int flags, int extraFlags) {
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.background = background;
        this.style = style;
        this.height = height;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // OR-ing 1 sets the low bit before updateChangedFlags converts the flags; extraFlags is
        // passed through as it is.
        int updatedFlags = DimensKt.updateChangedFlags(this.flags | 1);
        Indicators.circular(this.modifier, color, width, background, style, height, composer, updatedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
