// Stands in for Compose UI's Modifier companion (the empty modifier) under another renamed name.
package unnamed;

public final class ModifierRoot {
    public static final UiModifier empty = EmptyModifier.INSTANCE;
    public static final UiModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
