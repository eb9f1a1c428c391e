// Stands in for a Compose material3 layout composable with several content slots whose body is not
// in the build: its slots are shown in order.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static void lambdaInvoke(int value, Function2 first, ComposeRunner runner, Function2 second, Function2 third, ComposableArg arg,
            Function2 fourth, Composer composer, int changed) {
        for (Function2 slot : new Function2[] {first, second, third, fourth}) {
            if (slot != null) slot.invoke(composer, Integer.valueOf(0));
        }
    }
}
