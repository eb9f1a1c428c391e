// Stands in for Compose runtime's RecomposeScopeImplKt.updateChangedFlags under a further renamed
// name: forwards to DimensKt.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return DimensKt.updateChangedFlags(flags);
    }

    public static int updateChanged(int flags) {
        return DimensKt.updateChangedFlags(flags);
    }
}
