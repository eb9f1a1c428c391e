/*
 * Composable callback that re-invokes LabeledIcon with the ten values captured at construction and
 * the Composer it receives. The Integer argument is unboxed and ignored. The changed flags come
 * from the constant 7, not from the incoming value, so each call passes the same flags.
 */
package unnamed;

public final class PipelineStep implements Function2 {
    public final StyleSpec $sliderValueRange;
    public final Modifier $modifier;
    public final Function2 $stepContainerShape;
    public final Function2 $sleepContent;
    public final Constraints $constraints;
    public final long $tonalElevation;
    public final long $contentPadding;
    public final long $stepSize;
    public final long $stepWidth;
    public final long $trackHeight;

    /**
     * flags is accepted but not stored.
     */
    public PipelineStep(StyleSpec styleSpec, Modifier modifier, Function2 content, Function2 sleepContent, Constraints constraints, long j, long j2, long j3, long j4, long j5, int flags) {
        this.$sliderValueRange = styleSpec;
        this.$modifier = modifier;
        this.$stepContainerShape = content;
        this.$sleepContent = sleepContent;
        this.$constraints = constraints;
        this.$tonalElevation = j;
        this.$contentPadding = j2;
        this.$stepSize = j3;
        this.$stepWidth = j4;
        this.$trackHeight = j5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Integer) obj2).intValue();
        // Computed on every call from the same constant, so it never varies.
        int changed = DimensKt.updateChangedFlags(7);
        LabeledIconKt.LabeledIcon(this.$sliderValueRange, this.$modifier, this.$stepContainerShape, this.$sleepContent, this.$constraints, this.$tonalElevation, this.$contentPadding, this.$stepSize, this.$stepWidth, this.$trackHeight, it, changed);
        return Unit.INSTANCE;
    }
}
