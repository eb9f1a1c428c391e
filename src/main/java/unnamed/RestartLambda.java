package unnamed;

/**
 * Restart lambdas R8 merged under one name, told apart by kind: each calls its composable again
 * with the captured arguments and the changed flags (bit 0 forced). Kind 3: AssistantScreenKt.AssistantTabs;
 * kind 9: SectionHost.renderEntry.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The flags passed here are not used; the captured changed value is what gets sent on.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        int flags = DimensKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                AssistantScreenKt.AssistantTabs((BackgroundSource) first, (Modifier) second, (Composer) composer, flags);
                break;
            case 9:
                ((SectionHost) first).renderEntry((EntryData) second, (Composer) composer, flags);
                break;
            // Other kinds do nothing and still return Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
