// Stands in for the body lambda of ComposeDefaultsKt.LabeledIcon: shows the icon, the label, then
// the content.
package unnamed;

public final class LabeledIconContent implements Function2 {
    public final kotlin.jvm.functions.Function2 icon;
    public final kotlin.jvm.functions.Function2 label;
    public final long iconColor;
    public final long textColor;
    public final long disabledContentColor;
    public final long contentColor;
    public final SlotContent content;

    public LabeledIconContent(kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 label, long iconColor, long textColor,
            long disabledContentColor, long contentColor, SlotContent content) {
        this.icon = icon;
        this.label = label;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.disabledContentColor = disabledContentColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {icon, label, content}) {
            if (slot != null) slot.invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
