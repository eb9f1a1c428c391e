// Stands in for Compose material3's Scaffold under its short renamed name: forwards to
// Scaffolds.scaffold.
package unnamed;

public final class zl0 {
    private zl0() {
    }

    public static void f(yo1 modifier, kw topBar, kw bottomBar, kw snackbarHost, kw floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            kw content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold((Modifier) modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed,
                defaults);
    }

    /**
     * extractParameterNameFromFunctionTypeArgument: the name a @ParameterName annotation gives a
     * function type's argument; the types here carry no annotations, so there is none.
     */
    public static os1 t(xc1 type) {
        return null;
    }
}
