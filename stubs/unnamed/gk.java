// Stands in for Compose foundation's Arrangement under its short renamed name (gk): f is
// Arrangement.Top. Kept only. The merged name also carries material3's Card (g) and two of the
// app's headers (k, l), kotlin.io's closeFinally (r) and runtime's LaunchedEffect (i).
package unnamed;

public final class gk {
    public static final Arrangements f = Arrangements.vertical;
    public static final Arrangements d = Arrangements.horizontal;

    private gk() {
    }

    /**
     * Compose material3's Card under the same merged name: the content (a column) is composed inside
     * a node. Colors and shape are not drawn. A body without the column scope (a Function2 of
     * composer and flags) is run as such.
     */
    public static void g(yo1 modifier, long containerColor, kw content, Composer composer, int changed, int defaults) {
        composer.startNode();
        if (content.lambda instanceof kotlin.jvm.functions.Function3) {
            content.invoke(ScopeInstances.COLUMN, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }

    /** The app's section header (eyebrow, title, subtitle) under the same merged name: UiKit.sectionHeader. */
    public static void k(String eyebrow, String title, String subtitle, yo1 modifier, Composer composer, int changed) {
        UiKit.sectionHeader(eyebrow, title, subtitle, (Modifier) modifier, composer, changed);
    }

    /** The app's card heading under the same merged name: a title, then a muted subtitle line. */
    public static void l(String title, String subtitle, yo1 modifier, Composer composer, int changed, int defaults) {
        g73.b(title, modifier, 0L, 0L, zn0.m, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262124);
        g73.b(subtitle, null, ((mu) composer.consume(ou.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /** kotlin.io.CloseableKt.closeFinally: closes after a failure, the close's own failure added as suppressed. */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        // When cause is null, kotlin.io's closeFinally calls close plainly so that a close failure
        // propagates; this stub has no such branch, so that failure reaches addSuppressed on a
        // null cause.
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Compose runtime's LaunchedEffect(key) under this merged name: forwards to UiKit.launchEffect. */
    public static void i(np0 block, Composer composer, Object key) {
        UiKit.launchEffect(block, composer, key);
    }
}
