/*
 * Captures ten arguments and, when invoked with a Composer and an Integer, replays them into
 * ComposeContent.compose with that composer. The incoming Integer is only checked; the changed
 * value comes from the stored flags.
 */
package unnamed;

public final class ComposeStateForwarder implements Function2 {
    public final DialogScope source;
    public final boolean enabled;
    public final GenerationCandidateSource config;
    public final ComposeRunner store;
    public final Modifier holder;
    public final boolean verbose;
    public final Function2 delegate;
    public final boolean active;
    public final ComposeListener listener;
    public final int flags;

    public ComposeStateForwarder(DialogScope dialogScope, boolean z, GenerationCandidateSource dirPicker, ComposeRunner drawLogScreen, Modifier modifier, boolean z2, Function2 function2, boolean z3, ComposeListener onPrivatePermissionToggle, int i) {
        this.source = dialogScope;
        this.enabled = z;
        this.config = dirPicker;
        this.store = drawLogScreen;
        this.holder = modifier;
        this.verbose = z2;
        this.delegate = function2;
        this.active = z3;
        this.listener = onPrivatePermissionToggle;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        final Composer composer = (Composer) p;
        ((Integer) p2).getClass();
        // Here bit 0 is set before updateChangedFlags runs, so stored flags 4 are passed as
        // updateChangedFlags(5).
        int u = DimensKt.updateChangedFlags(this.flags | 1);
        ComposeContent.compose(this.source, this.enabled, this.config, this.store, this.holder, this.verbose, this.delegate, this.active, this.listener, composer, u);
        return Unit.INSTANCE;
    }
}
