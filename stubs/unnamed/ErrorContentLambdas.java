// Stands in for the app's retry button content (a composable lambda kept in a static field): the
// label 重试, as the coach error card's retry button shows it.
package unnamed;

public final class ErrorContentLambdas {
    public static final kotlin.jvm.functions.Function3 retryLabel = (scope, composer, changed) -> {
        Labels.text("\u91cd\u8bd5", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    };

    private ErrorContentLambdas() {
    }
}
