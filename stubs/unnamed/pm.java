// Stands in for Compose runtime's rememberComposableLambda (Y) and Compose UI's Modifier.testTag (a0)
// under their short merged renamed name: forward to ComposeHelpers. Also kotlinx.coroutines' unboxState (e0).
package unnamed;

public final class pm {
    private pm() {
    }

    public static kw Y(int key, Object lambda, Composer composer) {
        return ComposeHelpers.lambda(key, lambda, composer);
    }

    public static Modifier a0(yo1 modifier, String tag) {
        return ComposeHelpers.testTag((Modifier) modifier, tag);
    }

    /** kotlinx.coroutines' unboxState under this merged name: a finished state is the value itself here. */
    public static Object e0(Object state) {
        return state;
    }
}
