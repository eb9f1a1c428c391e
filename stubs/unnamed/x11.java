// Stands in for kotlin.jvm.internal.Intrinsics under a second renamed name; h is areEqual (as
// Equality.same).
package unnamed;

public final class x11 {
    /**
     * Under the same merged name: button contents of the local-data card and its dialog
     * (ComposableSingletons lambdas): l the clear-all button's label, n a dialog's cancel label.
     */
    public static final kw l = new kw(new ButtonActionHandler(1), false, 0);
    public static final kw n = new kw(new ButtonActionHandler(3), false, 0);

    private x11() {
    }

    public static boolean h(Object first, Object second) {
        return Equality.same(first, second);
    }

    /** Under the same merged name, AnimationVectorsKt.copy: a copy of an animation vector. */
    public static nc m(nc vector) {
        return new nc(vector.values.clone());
    }
}
