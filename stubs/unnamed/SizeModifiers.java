// Stands in for kotlin.AutoCloseableKt.closeFinally (closeStatement, closeFinally) under a renamed,
// merged name; only those members here. The same merged name also carries a composable action
// button (render) whose label content is not in the build: it is recorded with an empty label.
// Under the same merged name: a remeasure request that does nothing (nothing is measured).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Closes the statement; a failure while closing is added to the cause instead of hiding it. */
    public static void closeStatement(SqlStatement statement, Throwable cause) {
        closeFinally(statement, cause);
    }

    public static void closeFinally(SqlStatement closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static void render(boolean enabled, NoArgFunction onClick, Composer composer, int changed) {
        Buttons.button(onClick, enabled, (scope, c, flags) -> UnitValue.INSTANCE, composer);
    }

    /** Under the same merged name: requestRemeasure; nothing is measured here. */
    public static void updateSize(PendingLayoutNode node) {
    }
}
