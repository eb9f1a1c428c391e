// Stands in for Compose foundation's ScrollingLogic scroll scope under its short renamed name: h tells
// whether scrolling may go on; the conversions between velocity, offset and delta keep the values.
package unnamed;

public class lq2 {
    public final yo0 h;

    public lq2(yo0 canScroll) {
        this.h = canScroll;
    }

    public float h(float velocity) {
        // All conversions here return the value as given, while Compose's scrolling logic maps by
        // orientation and flips sign when reversed.
        return velocity;
    }

    public float e(float value) {
        return value;
    }

    public float g(float value) {
        return value;
    }

    public float d(float value) {
        return value;
    }
}
