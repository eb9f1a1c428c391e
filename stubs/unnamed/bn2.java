// Stands in for Compose foundation's RowKt.rowMeasurePolicy under its short renamed name: the policy
// is remembered for its arrangement and alignment. Nothing is measured.
package unnamed;

public final class bn2 {
    private bn2() {
    }

    public static cn2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        boolean invalid = composer.changed(horizontalArrangement) | composer.changed(verticalAlignment);
        Object cached = composer.rememberedValue();
        if (invalid || cached == fy.a) {
            cached = new cn2(horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(cached);
        }
        return (cn2) cached;
    }
}
