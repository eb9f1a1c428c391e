// Stands in for kotlin.AutoCloseableKt.closeFinally (closeStatement, closeFinally) under a renamed,
// merged name; only those members here.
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
}
