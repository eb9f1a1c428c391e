// Stands in for Compose pieces under one merged short renamed name: M is ComposedModifierKt.materialize
// (forwards to ComposeUtils), W a draggable gesture modifier (no pointer input happens here, so the
// modifier is returned as it is), c AnimatedVisibility (the content shows while visible; nothing is
// animated), i material3's Card with a shape (the content is composed inside a node); N, Q and B are
// kotlin's CoroutineContext.Element defaults minusKey, plus and get.
package unnamed;

public final class e02 {
    private e02() {
    }

    public static Modifier M(Composer composer, yo1 modifier) {
        return ComposeUtils.materialize(composer, (Modifier) modifier);
    }

    public static yo1 W(yo1 modifier, Object state, Object onDragStarted, Object onDrag, Object onDragStopped) {
        return modifier;
    }

    public static void c(boolean visible, yo1 modifier, Object enter, Object exit, String label, kw content,
            Composer composer, int changed) {
        if (visible) {
            // The content gets null as its receiver here, whereas Compose passes an
            // AnimatedVisibilityScope.
            content.invoke(null, composer, 0);
        }
    }

    /** CoroutineContext.Element's default minusKey: without this element when the key is its own. */
    public static h20 N(ContextEntry element, ContextKey key) {
        return element.getKey().equals(key) ? new WrappedContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** CoroutineContext's default plus: the other context's elements replace this one's. */
    public static h20 Q(ContextEntry element, h20 context) {
        kotlin.coroutines.CoroutineContext sum = kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context);
        return sum instanceof h20 ? (h20) sum : new WrappedContext(sum);
    }

    /** CoroutineContext.Element's default get: this element when the key is its own. */
    public static ContextEntry B(ContextEntry element, ContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static void i(yo1 modifier, pt2 shape, Object colors, Object elevation, Object border, kw content,
            Composer composer, int changed, int defaults) {
        composer.startNode();
        content.invoke(ScopeInstances.COLUMN, composer, 0);
        composer.end(true);
    }

    /** Under the same merged name, a check that the overridden descriptor was found (not null). */
    public static boolean G(Object descriptor) {
        return descriptor != null;
    }

    /** AnimatedVisibility under a second short name: as c. */
    public static void b(boolean visible, yo1 modifier, Object enter, Object exit, String label, kw content, Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
