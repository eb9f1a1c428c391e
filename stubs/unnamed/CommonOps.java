// Stands in for a merged composable that shows a MenuModel; its body is not in the build, so
// nothing is recorded.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static void menuContent(MenuModel menu, Composer composer, int changed) {
    }

    /** Under the same merged name, Intrinsics.compare: the order of two ints (chars widen to them). */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
