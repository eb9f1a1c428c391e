// Stands in for a Compose navigation host composable under a renamed name: shows its content.
package unnamed;

public final class NavigationKt {
    private NavigationKt() {
    }

    public static void navigation(AnimatedState targetState, Theme state, ContentSlot content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }
}
