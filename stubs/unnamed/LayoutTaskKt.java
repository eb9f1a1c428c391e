// Stands in for a Compose foundation text layout composable (a basic text field's decoration box)
// whose body is not in the build: its slots are not shown and nothing is laid out.
package unnamed;

public final class LayoutTaskKt {
    private LayoutTaskKt() {
    }

    public static void runLayout(CharSequence text, kotlin.jvm.functions.Function2 innerField, TextSpec style, ActionCallback decoration,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, boolean singleLine, boolean enabled,
            CoroutineScopeHolder interactionSource, PaddingSpec padding, LayoutSpec layout, StyleSpec colors, Composer composer, int changed,
            int changed1) {
    }
}
