// Stands in for Compose UI graphics' DrawScope's default-argument draw calls; drawing does nothing here.
package unnamed;

public final class DrawScope {
    private DrawScope() {
    }

    public static void drawRect(DrawScopeHolder scope, long color, long topLeft, long size, int mask) {
    }

    public static void drawPath(DrawScopeHolder scope, PathBuilder path, ColorFilter brush, float alpha, DrawStyle style, int mask) {
    }

    /** The draw context (size, canvas) of a ContentDrawScope. */
    public DrawContext context;

    /** ContentDrawScope.drawContent: nothing is drawn here. */
    public void drawContent() {
    }
}
