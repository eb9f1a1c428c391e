package unnamed;

/**
 * Implements four composable callbacks in one class, and kind selects which runs. Kinds 0 to 2
 * draw a modifier chain with fixed changed flags. Any other kind composes one lazy item from an
 * ItemProvider. Every branch returns the unit value.
 */
public final class SwitchLambda implements ComposeFunction2 {
    public final int kind;
    public final Object target;
    public final int group;

    /**
     * The signature alone fixes kind at 2, and tag is ignored.
     */
    public SwitchLambda(int group, ModifierChain target, int tag) {
        this.kind = 2;
        this.group = group;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (this.kind) {
            case 0: {
                ModifierChain modifier = (ModifierChain) target;
                UiComposer c0 = (UiComposer) composer;
                GroupContent.draw(DimensKt.updateChangedFlags(1), group, c0, modifier);
                return unit;
            }

            case 1: {
                ModifierChain modifier = (ModifierChain) target;
                UiComposer c0 = (UiComposer) composer;
                ModifierContent.draw(modifier, c0, DimensKt.updateChangedFlags(group | 1));
                return unit;
            }

            case 2: {
                int flags = DimensKt.updateChangedFlags(7);
                SlotContent.draw(group, flags, (UiComposer) composer, (ModifierChain) target);
                return unit;
            }

            default: {
                ItemProvider controller = (ItemProvider) target;
                UiComposer c1 = (UiComposer) composer;
                int changedFlags = ((Integer) changed).intValue();

                // The item runs only if the composer should execute for these changed bits. Its
                // index is made local to its interval: start 10 and group 12 give 2.
                if (c1.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Compose the item at this index relative to its interval's start
                    Interval groupScope = controller.content.intervals.get(group);
                    ((ItemLambda) groupScope.value.item).invoke(controller.scope, group - groupScope.startIndex, c1, 0);
                } else {
                    // When execution is not needed, the item's group is skipped as a whole.
                    c1.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Explicit kind, used for the item case where target is an ItemProvider.
     */
    public SwitchLambda(int group, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.group = group;
    }

    /**
     * This parameter order sets kind 0, and tag is ignored.
     */
    public SwitchLambda(ModifierChain target, int tag, int group) {
        this.kind = 0;
        this.target = target;
        this.group = group;
    }
}
