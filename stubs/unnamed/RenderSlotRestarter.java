// Stands in for the restart lambda of ComposeDefaultsKt.RenderSlot: calls it again with the
// captured arguments.
package unnamed;

public final class RenderSlotRestarter implements Function2 {
    public final GenerationCandidateSource source;
    public final UiModifier modifier;
    public final InheritModeHolder inheritMode;
    public final SlotContent content;
    public final int changed;
    public final int kind;

    public RenderSlotRestarter(GenerationCandidateSource source, UiModifier modifier, InheritModeHolder inheritMode, SlotContent content,
            int changed, int kind) {
        this.source = source;
        this.modifier = modifier;
        this.inheritMode = inheritMode;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeDefaultsKt.RenderSlot(source, modifier, inheritMode, content, (Composer) composer, DimensKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
