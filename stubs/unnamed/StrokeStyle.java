// Stands in for Compose UI graphics' Stroke draw style (Kotlin constructor with a defaults mask).
package unnamed;

public final class StrokeStyle implements DrawStyle {
    public final float width;
    public final float miter;

    /**
     * Cap and join are dropped here, unlike Compose's Stroke, which keeps both.
     */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
    }
}
