// Stands in for Compose runtime's LaunchedEffect(key) under a renamed name: the effect is launched
// on the host's effect scope when first composed and whenever the key changes.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launched(TwoArgLambda effect, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object launched = composer.rememberedValue();
        // Unlike LaunchedEffect, the previous coroutine is not cancelled when the key changes.
        if (changed || launched == ComposerMarkers.EMPTY) {
            if (composer.effectScope != null) {
                CoroutineExt.launch(composer.effectScope, null, effect, 3);
            }
            composer.updateRememberedValue(Boolean.TRUE);
        }
    }
}
