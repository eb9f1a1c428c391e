/*
 * Captures a chip's arguments so the chip can be emitted again with the composer it is later
 * given. invoke ignores the incoming mask and passes the stored changedFlags, with bit 0 set,
 * through updateChangedFlags.
 */
package unnamed;

public final class RecomposeLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final ButtonStyle style;
    public final CoroutineScopeHolder shape;
    public final ColorValue contentColor;
    public final int changedFlags;

    public RecomposeLambda(Modifier modifier, boolean enabled, boolean selected, ButtonStyle style, CoroutineScopeHolder shape, ColorValue contentColor, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.style = style;
        this.shape = shape;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Stored flags of 6 become 7 before updateChangedFlags. The argument mask above is only
        // cast and null-checked.
        int flags = DimensKt.updateChangedFlags(this.changedFlags | 1);
        ChipComponents.Chip(this.modifier, enabled, selected, style, shape, contentColor, composer, flags);
        return Unit.INSTANCE;
    }
}
