// Stands in for Compose runtime's RecomposeScopeImplKt under its own name: forwards to
// DimensKt.updateChangedFlags.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return DimensKt.updateChangedFlags(flags);
    }
}
