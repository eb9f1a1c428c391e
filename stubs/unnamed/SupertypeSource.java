// Stands in for a kotlin-reflect internal: types.AbstractTypeConstructor (a constructor whose
// supertypes are computed on request).
package unnamed;

import java.util.Collection;

public abstract class SupertypeSource {
    public abstract Collection computeSupertypes();

    public Collection getSupertypes() {
        // Computed again on every call; kotlin-reflect's AbstractTypeConstructor computes once,
        // keeps the result, and drops cycles.
        return computeSupertypes();
    }
}
