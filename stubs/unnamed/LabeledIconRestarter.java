// Stands in for the restart lambda of ComposeDefaultsKt.LabeledIcon: calls it again with the
// captured arguments.
package unnamed;

public final class LabeledIconRestarter implements Function2 {
    private final SlotContent content;
    private final UiModifier modifier;
    private final kotlin.jvm.functions.Function2 icon;
    private final kotlin.jvm.functions.Function2 label;
    private final Stroke border;
    private final long color;
    private final long contentColor;
    private final long iconColor;
    private final long textColor;
    private final long disabledContentColor;
    private final int changed;

    public LabeledIconRestarter(SlotContent content, UiModifier modifier, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 label,
            Stroke border, long color, long contentColor, long iconColor, long textColor, long disabledContentColor, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.border = border;
        this.color = color;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.disabledContentColor = disabledContentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeDefaultsKt.LabeledIcon(content, modifier, (Function2) icon, (Function2) label, border, color, contentColor, iconColor, textColor,
                disabledContentColor, (Composer) composer, DimensKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
