// Stands in for pieces under one merged short renamed name: j is kotlin's Throwable.addSuppressed
// (ExceptionsKt), D kotlinx.coroutines' launch, P Compose UI's Modifier.pointerInput with its block (no pointer input happens
// here, so it adds nothing to the modifier chain).
package unnamed;

public final class w11 {
    /** Under the same merged name: the food field's label and placeholder slots (ComposableSingletons lambdas). */
    public static final kw q = new kw(new HealthRecordSectionContent(16), false, 0);
    public static final kw r = new kw(new HealthRecordSectionContent(18), false, 0);

    private w11() {
    }

    public static void j(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static yo1 P(Object block) {
        return vo1.a;
    }

    /** kotlinx.coroutines' launch(context, start = DEFAULT, block) under this merged name; bit 1 of mask leaves the context empty. */
    public static gz2 D(q20 scope, h20 context, np0 block, int mask) {
        kotlin.coroutines.CoroutineContext added = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        gz2 coroutine = new gz2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added), true);
        coroutine.j0(t20.DEFAULT, coroutine, block);
        return coroutine;
    }
}
