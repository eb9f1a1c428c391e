// Stands in for Compose UI's InspectableValueKt under its short renamed name: a is
// isDebugInspectorInfoEnabled (off, as in a release build).
package unnamed;

public final class g13 {
    /**
     * Final here, while Compose's flag is a variable that can be switched on.
     */
    public static final boolean a = false;

    private g13() {
    }
}
