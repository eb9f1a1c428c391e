// Stands in for Compose foundation's draggable gesture state under its short renamed name: i tells
// whether gestures are enabled, x is the drag orientation. No pointer input happens here.
package unnamed;

public class m63 {
    public final Object x;
    private final boolean enabled;

    public m63(Object orientation, boolean enabled) {
        this.x = orientation;
        this.enabled = enabled;
    }

    public boolean i() {
        return enabled;
    }
}
