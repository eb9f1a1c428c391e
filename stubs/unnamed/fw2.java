// Stands in for Compose material3's Slider under its short renamed name: nothing is drawn (a
// slider has no label to record).
package unnamed;

public final class fw2 {
    private fw2() {
    }

    public static void a(float value, jp0 onValueChange, yo1 modifier, boolean enabled, bt valueRange, int steps, ov2 colors,
            cr1 interactionSource, Composer composer, int changed) {
    }
}
