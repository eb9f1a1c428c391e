// Stands in for Compose UI's Modifier.Companion under a further renamed name: Default is the empty modifier.
package unnamed;

public final class ModifierDefaults {
    public static final Modifier Default = EmptyModifier.INSTANCE;

    private ModifierDefaults() {
    }
}
