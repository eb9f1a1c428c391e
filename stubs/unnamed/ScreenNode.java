// Stands in for the layout nodes a Compose UI builds: one row of what the screen shows (a text, a
// text field or a button with its label and click action), recorded on the host view.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenNode {
    public static final int TEXT = 0;
    public static final int BUTTON = 1;
    public static final int FIELD = 2;

    public final int kind;
    /** A text's text, a button's label or a field's label. */
    public final String text;
    /** A field's value. */
    public final String value;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final Function1 onValueChange;

    private ScreenNode(int kind, String text, String value, boolean enabled, boolean selected, Function0 onClick, Function1 onValueChange) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    public static ScreenNode text(String text) {
        return new ScreenNode(TEXT, text, null, true, false, null, null);
    }

    public static ScreenNode button(String label, boolean enabled, boolean selected, Function0 onClick) {
        return new ScreenNode(BUTTON, label, null, enabled, selected, onClick, null);
    }

    public static ScreenNode field(String label, String value, boolean enabled, Function1 onValueChange) {
        return new ScreenNode(FIELD, label, value, enabled, false, null, onValueChange);
    }

    public String line() {
        switch (kind) {
            case BUTTON:
                return "[" + text + "]" + (selected ? " *" : "") + (enabled ? "" : " (disabled)");
            case FIELD:
                return "{" + text + ": " + value + "}" + (enabled ? "" : " (disabled)");
            default:
                return text;
        }
    }
}
