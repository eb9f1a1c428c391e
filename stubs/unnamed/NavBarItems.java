// Stands in for Compose material3's NavigationBar and NavigationBarItem: an item is recorded as a
// button labelled by the text its label lambda emits, marked when selected. The item's call site
// passes false for enabled and alwaysShowLabel as placeholders of parameters left to their
// defaults (both true): the default mask was folded into the function, so an item is enabled.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavBarItems {
    private NavBarItems() {
    }

    public static void bar(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, Composer composer, int changed, int defaults) {
        composer.startNode();
        content.invoke(ScopeInstances.ROW, composer, 0);
        composer.end(true);
    }

    public static void item(DialogScope scope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, NavColors colors, Composer composer, int changed) {
        composer.startNode();
        icon.invoke(composer, 0);
        String text = composer.captureText(() -> label.invoke(composer, 0));
        // The label is kept even when unselected, while material3 shows it then only if
        // alwaysShowLabel is true.
        composer.emit(ScreenNode.button(text, true, selected, onClick));
        composer.end(true);
    }
}
