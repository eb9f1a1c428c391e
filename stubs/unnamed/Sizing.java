// Stands in for Compose foundation's SizeKt: fillMaxWidth and heightIn. No layout: the modifier
// is returned as it is.
package unnamed;

public final class Sizing {
    public static final FillModifier FILL_WIDTH = new FillModifier(1.0F);

    private Sizing() {
    }

    public static Modifier heightRange(Modifier modifier, float min, float max) {
        return modifier;
    }
}
