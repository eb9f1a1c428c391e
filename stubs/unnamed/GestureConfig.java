// Stands in for a Compose foundation drag's settings: how far (px) a pointer moves before a drag starts.
package unnamed;

public final class GestureConfig {
    public final float touchSlop;

    public GestureConfig(float touchSlop) {
        this.touchSlop = touchSlop;
    }
}
