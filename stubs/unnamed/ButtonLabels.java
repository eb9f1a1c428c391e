// Stands in for a button content lambda kept in a static field whose body is not in the build:
// the custom assistant dialog's confirm, labelled 保存.
package unnamed;

public final class ButtonLabels {
    public static final kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> {
        Labels.text("\u4fdd\u5b58", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    };

    private ButtonLabels() {
    }
}
