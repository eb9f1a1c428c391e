// Stands in for Compose UI's Modifier.Companion, the empty modifier.
package unnamed;

public final class EmptyModifier implements vo1, Density, UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
