// Stands in for Compose UI modifiers under a merged renamed name: FILL is Modifier.fillMaxSize(),
// BASE is the empty Modifier (Modifier.Companion). Nothing is laid out.
package unnamed;

public final class ColorTokens {
    public static final Modifier FILL = new FillModifier(1.0F);
    public static final Modifier BASE = EmptyModifier.INSTANCE;
    /** Modifier.fillMaxWidth() under further renamed names. */
    public static final FillModifier fill = new FillModifier(1.0F);
    public static final FillModifier SURFACE = fill;
    public static final FillModifier baseModifier = fill;
    /** Modifier.fillMaxSize() under a further renamed name. */
    public static final FillModifier BACKGROUND = new FillModifier(1.0F);

    private ColorTokens() {
    }

    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillWidth = new FillModifier(1.0F);

    /** Modifier.height(dp) under a renamed name: nothing is laid out, so the modifier is returned. */
    public static Modifier sized(Modifier modifier, float size) {
        return modifier;
    }
}
