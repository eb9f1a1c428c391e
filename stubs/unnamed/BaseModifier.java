// Stands in for Compose UI's Modifier.Companion (the empty modifier) under another renamed name.
package unnamed;

public final class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
