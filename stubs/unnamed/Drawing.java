// Stands in for Compose UI's invalidateDraw(node) under a renamed name: nothing is drawn here.
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    public static void invalidateDraw(Object node) {
    }
}
