// Stands in for Compose UI's Modifier.Companion under a renamed name: DEFAULT is the empty modifier.
package unnamed;

public final class Modifiers {
    public static final DefaultModifier DEFAULT = new DefaultModifier();

    private Modifiers() {
    }

    /** Modifier.testTag, as ComposeHelpers.testTag. */
    public static Modifier testTag(Modifier modifier, String tag) {
        return ComposeHelpers.testTag(modifier, tag);
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ...): nothing is drawn, so the empty modifier. */
    public static UiModifier graphicsLayer(float scaleX, float scaleY, float alpha, float translationX, Object shape, int defaults) {
        return BaseModifier.INSTANCE;
    }

    /** materializeModifier, as ComposeUtils.materialize. */
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return ComposeUtils.materialize(composer, modifier);
    }
}
