// Stands in for Compose UI's Modifier.Companion under a second renamed name: the EmptyModifier.
package unnamed;

public final class ModifierCompanion {
    public static final Modifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierCompanion() {
    }
}
