// Stands in for Compose UI's materializeModifier under a renamed name: forwards to ComposeUtils.materialize.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }
}
