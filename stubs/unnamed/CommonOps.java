// Stands in for a merged composable that shows a MenuModel; its body is not in the build, so
// nothing is recorded.
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static void menuContent(MenuModel menu, Composer composer, int changed) {
    }
}
