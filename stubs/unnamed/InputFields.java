// Stands in for Compose material3's OutlinedTextField: records a text field, labelled by the text
// its label slot emits, with its value and its onValueChange (which WrapperView.type calls). Bit 3
// of defaults marks enabled as left to its default (true); the false at the call site is then a
// placeholder.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputFields {
    private InputFields() {
    }

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Function2 label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startNode();
        String text = label == null ? "" : composer.captureText(() -> label.invoke(composer, 0));
        composer.emit(ScreenNode.field(text, value, (defaults & 8) != 0 || enabled, onValueChange));
        composer.end(true);
    }
}
