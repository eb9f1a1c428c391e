// Stands in for a button content lambda kept in a static field whose body is not in the build:
// it emits nothing.
package unnamed;

public final class ButtonLabels {
    public static final kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> Unit.INSTANCE;

    private ButtonLabels() {
    }
}
