/*
 * Re-runs the render call with the stored arguments, taking the composer from the first argument.
 */
package unnamed;

public final class ScreenContentWrapper implements TwoArgLambda {
    public final GenerationCandidateSource action;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ControlColors colors;
    public final InteractionTracker interactionTracker;
    public final TwoArgLambda content;
    public final int changed;
    public final int defaultFlags;

    public ScreenContentWrapper(GenerationCandidateSource action, UiModifier modifier, boolean enabled, ControlColors colors, InteractionTracker interactionTracker, TwoArgLambda content, int changed, int defaultFlags) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionTracker = interactionTracker;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is ignored; the stored flags are used instead, with bit 1 ORed in
        // before updateChangedFlags, and the stored default flags go through as they are.
        ProgressKt.render(this.action, this.modifier, this.enabled, this.colors, this.interactionTracker, this.content, (UiComposer) p1, DimensKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
