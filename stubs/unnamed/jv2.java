// Stands in for Compose foundation's SizeKt under its short renamed name: a is fillMaxWidth (the
// same FillModifier as Sizing.FILL_WIDTH), c is fillMaxSize. No layout: kept only.
package unnamed;

public final class jv2 {
    public static final aj0 a = Sizing.FILL_WIDTH;
    public static final aj0 c = new FillModifier(1.0F);

    private jv2() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight): nothing is laid out, so the modifier is returned. */
    public static yo1 a(yo1 modifier, float minWidth, float minHeight) {
        // Returns the modifier unchanged, while Compose's defaultMinSize adds a minimum size
        // constraint.
        return modifier;
    }
}
