// Stands in for Compose UI's AndroidCompositionLocals LocalView: the host view, when provided.
package unnamed;

public final class LocalValues {
    public static final LocalKey LOCAL_VIEW = new LocalKey(0, () -> null);

    private LocalValues() {
    }
}
