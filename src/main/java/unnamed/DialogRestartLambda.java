/*
 * Holds NewGroupDialog's two callbacks and its changed flags, so Compose can compose the dialog
 * again on its own by calling invoke.
 */
package unnamed;

/** Restart lambda of NewGroupDialog (kind 1): composes the dialog again with the same callbacks. */
public final class DialogRestartLambda implements Function2 {
    public final GenerationCandidateSource onDismiss;
    public final Handler2 onCreate;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(GenerationCandidateSource onDismiss, Handler2 onCreate, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onCreate = onCreate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags passed to invoke are ignored. The stored changed value, with its lowest bit
        // set, is passed through updateChangedFlags.
        AssistantScreenKt.NewGroupDialog(onDismiss, onCreate, (Composer) composer, DimensKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
