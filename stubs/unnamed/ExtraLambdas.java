// Stands in for a composable content lambda kept in a static field whose body is not in the build:
// it emits nothing.
package unnamed;

public final class ExtraLambdas {
    public static final kotlin.jvm.functions.Function3 menuIcon = (scope, composer, changed) -> Unit.INSTANCE;

    private ExtraLambdas() {
    }
}
