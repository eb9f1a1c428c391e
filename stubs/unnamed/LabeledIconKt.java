// Stands in for a Compose material3 labelled-icon composable (icon and label slots) whose body is
// not in the build: its two slots are shown.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabeledIconKt {
    private LabeledIconKt() {
    }

    public static void LabeledIcon(StyleSpec style, Modifier modifier, Function2 icon, Function2 label, Constraints constraints, long color,
            long contentColor, long iconColor, long textColor, long disabledColor, Composer composer, int changed) {
        if (icon != null) icon.invoke(composer, Integer.valueOf(0));
        if (label != null) label.invoke(composer, Integer.valueOf(0));
    }
}
