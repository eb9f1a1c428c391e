// Stands in for Compose material3's Scaffold: composes the top bar, the content, the snackbar host and
// the bottom bar, in that order down the screen. Nothing is measured, so the content gets zero padding.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    static final PaddingValues NO_PADDING = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    private Scaffolds() {
    }

    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        // The floating action button is never composed here, while material3's Scaffold composes
        // it.
        composer.startNode();
        if (topBar != null) topBar.invoke(composer, 0);
        content.invoke(NO_PADDING, composer, 0);
        if (snackbarHost != null) snackbarHost.invoke(composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        composer.end(true);
    }
}
