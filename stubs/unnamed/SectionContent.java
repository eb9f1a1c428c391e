// Stands in for the body lambda of ComposeDefaultsKt.SectionWithSlot: shows the title, the leading
// slot, the content and the trailing slot, in that order.
package unnamed;

public final class SectionContent implements Function2 {
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;
    public final Stroke border;
    public final long containerColor;
    public final long contentColor;
    public final long titleColor;
    public final long accentColor;
    public final kotlin.jvm.functions.Function2 title;
    public final SlotContent content;

    public SectionContent(kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, Stroke border, long containerColor,
            long contentColor, long titleColor, long accentColor, kotlin.jvm.functions.Function2 title, SlotContent content) {
        this.leading = leading;
        this.trailing = trailing;
        this.border = border;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.titleColor = titleColor;
        this.accentColor = accentColor;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {title, leading, content, trailing}) {
            if (slot != null) slot.invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
