// Stands in for R8-merged lambdas under one renamed name (kind picks the lambda); fail is the
// "no when branch matched" error.
package unnamed;

public final class ErrorReporter {
    public final int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
