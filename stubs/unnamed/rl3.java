// Stands in for Compose pieces under one merged short renamed name: e is the knowledge note list's
// empty-state item (a LazyListScope item that shows nothing here: its text was not kept).
package unnamed;

public final class rl3 {
    public static final kw e = new kw((kotlin.jvm.functions.Function3) (scope, composer, changed) -> Unit.INSTANCE, true, 0);

    private rl3() {
    }

    /** Under the same merged name, kotlinx.coroutines' CoroutineScope(context). */
    public static e10 a(h20 context) {
        return new e10(context);
    }

    /** Modifier.layoutId(id): nothing is laid out, so the modifier is returned. */
    public static yo1 B(yo1 modifier, String layoutId) {
        return modifier;
    }
}
