// Stands in for a Compose UI composable that lays out content in a scope; layout does nothing here,
// the content runs once.
package unnamed;

public final class UiKt {
    private UiKt() {
    }

    public static void renderContent(ContentScope scope, ModifierChain modifier, TwoArgFunction content, Object composer, int changed) {
        if (content != null) {
            content.invoke(composer, changed & 14);
        }
    }

    /** Under the same merged name, kotlinx.coroutines' CoroutineScope.cancel(cause). */
    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** Under the same merged name, Compose's DpSize(width, height) packed into a long. */
    public static long packDpSize(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
