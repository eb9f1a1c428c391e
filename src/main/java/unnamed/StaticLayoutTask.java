/*
 * Composable callback that calls LayoutTaskKt.runLayout with the twelve values captured at
 * construction plus the Composer it receives. The two int fields are not passed as values; they
 * become the two changed-flag arguments. The Integer argument of invoke is unboxed and discarded.
 */
package unnamed;

public final class StaticLayoutTask implements Function2 {
    public final CharSequence $jumpSoundText;
    public final Function2 $shape;
    public final TextSpec $modifier;
    public final ActionCallback $maxPerLevel;
    public final Function2 $proposed;
    public final Function2 $stepSize;
    public final boolean $minPerLevel;
    public final boolean $thickness;
    public final CoroutineScopeHolder $maxNotchCount;
    public final PaddingSpec $constraints;
    public final LayoutSpec $newNodeCount;
    public final StyleSpec $providedValues;
    /**
     * This field and the next are used only as flag input in invoke.
     */
    public final int $notchDepth;
    public final int $notchExpectedCount;

    public StaticLayoutTask(CharSequence charSequence, Function2 function2, TextSpec textSpec, ActionCallback actionCallback, Function2 function22, Function2 function23, boolean z, boolean z2, CoroutineScopeHolder coroutineScopeHolder, PaddingSpec paddingSpec, LayoutSpec layoutSpec, StyleSpec styleSpec, int i, int i2) {
        this.$jumpSoundText = charSequence;
        this.$shape = function2;
        this.$modifier = textSpec;
        this.$maxPerLevel = actionCallback;
        this.$proposed = function22;
        this.$stepSize = function23;
        this.$minPerLevel = z;
        this.$thickness = z2;
        this.$maxNotchCount = coroutineScopeHolder;
        this.$constraints = paddingSpec;
        this.$newNodeCount = layoutSpec;
        this.$providedValues = styleSpec;
        this.$notchDepth = i;
        this.$notchExpectedCount = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing 1 sets the lowest bit before updateChangedFlags adjusts it: 4 becomes 5, and 5
        // stays 5.
        int i = DimensKt.updateChangedFlags(this.$notchDepth | 1);
        // The second flag value is passed on without forcing any bit.
        int i2 = DimensKt.updateChangedFlags(this.$notchExpectedCount);
        LayoutTaskKt.runLayout(this.$jumpSoundText, this.$shape, this.$modifier, this.$maxPerLevel, this.$proposed, this.$stepSize, this.$minPerLevel, this.$thickness, this.$maxNotchCount, this.$constraints, this.$newNodeCount, this.$providedValues, composer, i, i2);
        return Unit.INSTANCE;
    }
}
