/*
 * Stores the arguments of one ProgressKt.showCandidates call and replays them each time it is
 * invoked with a composer, returning Unit.INSTANCE. The stored type becomes the change flags, with
 * bit 0 forced on and the result passed through DimensKt.updateChangedFlags.
 */
package unnamed;

public final class ScaffoldContentBinder implements Function2 {
    public final boolean enabled;
    public final GenerationCandidateSource parentPage;
    public final ButtonColors colors;
    public final ButtonShape shape;
    public final Modifier modifier;
    public final int type;

    public ScaffoldContentBinder(GenerationCandidateSource generationCandidateSource, Modifier modifier, boolean enabled, ButtonColors buttonColors, ButtonShape buttonShape, int changed) {
        this.parentPage = generationCandidateSource;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = buttonColors;
        this.shape = buttonShape;
        this.type = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The second argument is unboxed as an Integer and otherwise ignored; null or a
        // non-Integer throws before showCandidates runs.
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        ProgressKt.showCandidates(this.parentPage, this.modifier, this.enabled, this.colors, this.shape, composer, DimensKt.updateChangedFlags(this.type | 1));
        return Unit.INSTANCE;
    }
}
