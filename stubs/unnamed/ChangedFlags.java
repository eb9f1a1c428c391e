// Stands in for Compose runtime's RecomposeScopeImplKt.updateChangedFlags under a renamed name:
// forwards to DimensKt.updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return DimensKt.updateChangedFlags(flags);
    }
}
