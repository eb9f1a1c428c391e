// Stands in for the restart lambda of ComposeDefaultsKt.SectionWithSlot: calls it again with the
// captured arguments.
package unnamed;

public final class SectionRestarter implements Function2 {
    private final GenerationCandidateSource source;
    private final SlotContent content;
    private final UiModifier modifier;
    private final kotlin.jvm.functions.Function2 title;
    private final kotlin.jvm.functions.Function2 leading;
    private final kotlin.jvm.functions.Function2 trailing;
    private final Stroke border;
    private final long containerColor;
    private final long contentColor;
    private final long titleColor;
    private final long accentColor;
    private final InheritModeHolder inheritMode;
    private final int changed;
    private final int changed1;

    public SectionRestarter(GenerationCandidateSource source, SlotContent content, UiModifier modifier, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, Stroke border, long containerColor, long contentColor,
            long titleColor, long accentColor, InheritModeHolder inheritMode, int changed, int changed1, int kind) {
        this.source = source;
        this.content = content;
        this.modifier = modifier;
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
        this.border = border;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.accentColor = accentColor;
        this.inheritMode = inheritMode;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeDefaultsKt.SectionWithSlot(source, content, modifier, (Function2) title, (Function2) leading, (Function2) trailing, border,
                containerColor, contentColor, titleColor, accentColor, inheritMode, (Composer) composer,
                DimensKt.updateChangedFlags(changed | 1), DimensKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
