// Stands in for a kotlin-reflect internal: AbstractTypeConstructor.Supertypes (the supertypes as
// computed, kept together).
package unnamed;

import java.util.Collection;

public final class SupertypeSnapshot {
    public final Collection allSupertypes;

    public SupertypeSnapshot(Collection allSupertypes) {
        this.allSupertypes = allSupertypes;
    }
}
