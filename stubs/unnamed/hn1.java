// Stands in for kotlin-reflect's ResolutionScope.getContributedDescriptors$default under a short
// renamed name (q): bit 2 of the mask leaves the name filter to its default (every name).
package unnamed;

import java.util.Collection;

public final class hn1 {
    private hn1() {
    }

    public static Collection q(jo1 scope, t70 kindFilter, int mask) {
        return scope.a(kindFilter, name -> Boolean.TRUE);
    }
}
