// Stands in for Compose material3's Switch: recorded as a button labelled by its test tag, selected
// when checked; pressing it hands the opposite of checked to onCheckedChange. The false at the call
// site stands for a parameter left to its default, so the switch is enabled.
package unnamed;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean placeholder,
            Object colors, Composer composer, int changed) {
        String tag = modifier instanceof TaggedModifier && ((TaggedModifier) modifier).testTag != null ? ((TaggedModifier) modifier).testTag : "";
        composer.startNode();
        composer.emit(ScreenNode.button(tag, true, checked, () -> onCheckedChange.invoke(!checked)));
        composer.end(true);
    }
}
