// Stands in for the restart lambda of ComposeDefaultsKt.ScreenToolbar: calls it again with the
// captured actions (the stand-in composer keeps it only).
package unnamed;

public final class SlotRestarter implements Function2 {
    public final SlotContent actions;
    public final int changed;
    public final int kind;

    public SlotRestarter(SlotContent actions, int changed, int kind) {
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeDefaultsKt.ScreenToolbar(actions, (Composer) composer, DimensKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
