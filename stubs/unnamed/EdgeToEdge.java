// Stands in for androidx.activity EdgeToEdge: the default navigation-bar scrims and the
// implementation chosen for this SDK level.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeImpl impl;

    private EdgeToEdge() {
    }
}
