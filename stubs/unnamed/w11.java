// Stands in for pieces under one merged short renamed name: j is kotlin's Throwable.addSuppressed
// (ExceptionsKt), P Compose UI's Modifier.pointerInput with its block (no pointer input happens
// here, so it adds nothing to the modifier chain).
package unnamed;

public final class w11 {
    private w11() {
    }

    public static void j(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static yo1 P(Object block) {
        return vo1.a;
    }
}
