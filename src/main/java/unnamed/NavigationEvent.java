/*
 * Immutable value holding a swipe edge, progress, touch position and frame time, with value-based
 * equality, hashing and a text form.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NavigationEvent.class != other.getClass()) {
            return false;
        }
        NavigationEvent event = (NavigationEvent) other;
        // Floats are compared with ==, so a NaN field makes two distinct instances unequal, and
        // 0.0 matches -0.0. swipeEdge and frameTimeMillis must match exactly.
        return (this.touchX > event.touchX ? 1 : (this.touchX == event.touchX ? 0 : -1)) == 0 && (this.touchY > event.touchY ? 1 : (this.touchY == event.touchY ? 0 : -1)) == 0 && (this.progress > event.progress ? 1 : (this.progress == event.progress ? 0 : -1)) == 0 && this.swipeEdge == event.swipeEdge && this.frameTimeMillis == event.frameTimeMillis;
    }

    public int hashCode() {
        // The hash starts from touchX, folds in touchY, progress and swipeEdge with multiplier 31
        // through HashCodes, and adds frameTimeMillis last.
        int result = Float.hashCode(this.touchX) * 31;
        result = HashCodes.mixFloat(this.touchY, result, 31);
        result = HashCodes.mixFloat(this.progress, result, 31);
        result = HashCodes.mixInt(this.swipeEdge, result, 31);
        return Long.hashCode(this.frameTimeMillis) + result;
    }

    public String toString() {
        // Fields appear in touch, progress, edge and time order, not in constructor order.
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }
}
