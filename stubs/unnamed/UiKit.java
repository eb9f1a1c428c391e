// Stands in for Compose pieces under one merged name: material3's Surface, foundation's
// Arrangement.Start, runtime's LaunchedEffect, DisposableEffect and rememberCoroutineScope; and the
// app's section header (eyebrow, title, subtitle), which leaves its three texts on the screen.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class UiKit {
    /** Arrangement.Start: no space between children (nothing is measured here). */
    public static final CircleParams DEFAULT_SPACING = new CircleParams(0.0F, new LogUtils(1));

    private UiKit() {
    }

    public static void surface(Modifier modifier, long color, Function2 content, Composer composer, int changed, int defaults) {
        composer.startNode();
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static void sectionHeader(String eyebrow, String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        Labels.text(eyebrow, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Labels.text(title, null, 0L, 0L, FontWeights.STRONG, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Labels.text(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A scope on the main thread, remembered by the caller for as long as the composition lives. */
    public static CoroutineScope rememberScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null));
        return () -> context;
    }

    /** Launches block (a suspend lambda) when key first appears or changes. */
    public static void launchEffect(Function2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerMarkers.EMPTY) {
            CoroutineScope scope = rememberScope(composer);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, block);
            composer.updateRememberedValue(scope);
        }
    }

    /** Runs effect when key first appears or changes; a composition never ends here, so nothing is disposed. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerMarkers.EMPTY) {
            composer.updateRememberedValue(effect.invoke(key));
        }
    }
}
