// Stands in for a kotlin-reflect internal: resolve.OverridingUtil.generateOverridesInFunctionGroup.
// Without the override checker, every inherited member not declared again by name is inherited as
// it is.
package unnamed;

import java.util.Collection;

public final class OverrideResolver {
    public static final OverrideResolver DEFAULT = new OverrideResolver();

    public void generateOverrides(SimpleName name, Collection fromSupertypes, Collection fromCurrent, OwnerClass owner, OverrideCollector strategy) {
        // Unlike OverridingUtil, one declared member of the name drops every inherited one.
        if (!fromCurrent.isEmpty()) {
            return;
        }
        for (Object member : fromSupertypes) {
            strategy.addFakeOverride(member);
        }
    }
}
