// Stands in for Compose UI's AndroidCompositionLocals LocalContext: the host's Context, when provided.
package unnamed;

public final class AndroidLocals {
    /**
     * Unprovided, this gives null, while Compose's LocalContext throws.
     */
    public static final ProvidableLocal LOCAL_CONTEXT = new ProvidableLocal(0, () -> null);

    private AndroidLocals() {
    }
}
