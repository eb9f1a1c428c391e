// Stands in for Compose UI modifiers under a merged renamed name: FILL is Modifier.fillMaxSize(),
// BASE is the empty Modifier (Modifier.Companion). Nothing is laid out.
package unnamed;

public final class ColorTokens {
    public static final Modifier FILL = new FillModifier(1.0F);
    public static final Modifier BASE = EmptyModifier.INSTANCE;

    private ColorTokens() {
    }
}
