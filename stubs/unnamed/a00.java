// Stands in for Compose UI unit's Density(1f, 1f) factory under a short renamed name (b), and lifecycle's
// createSavedStateHandle (m).
package unnamed;

public final class a00 {
    /** Under the same merged name: a dialog's cancel button content (a ComposableSingletons lambda). */
    public static final kw g = new kw(new ButtonActionHandler(3), false, 0);

    private a00() {
    }

    public static g70 b() {
        return new g70(1.0f, 1.0f);
    }

    /** Under the same merged name: lifecycle's CreationExtras.createSavedStateHandle(). */
    public static StateHandle m(ExtrasHolder extras) {
        return ComposableFunctionRef.createSavedStateHandle2(extras);
    }
}
