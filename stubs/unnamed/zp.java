// Stands in for kotlin-reflect's ChainedMemberScope under its short renamed name: c are the scopes
// it asks in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class zp implements jo1 {
    public final String b;
    public final jo1[] c;

    public zp(String debugName, jo1[] scopes) {
        this.b = debugName;
        this.c = scopes;
    }

    @Override
    public ns b(os1 name, int location) {
        ns found = null;
        for (jo1 scope : c) {
            ns classifier = scope.b(name, location);
            if (classifier == null) continue;
            // A class wins over an expect declaration met first.
            if (!(classifier instanceof dp1) || !((dp1) classifier).S()) return classifier;
            if (found == null) found = classifier;
        }
        return found;
    }

    @Override
    public Collection a(t70 kindFilter, jp0 nameFilter) {
        List all = new ArrayList();
        for (jo1 scope : c) {
            all.addAll(scope.a(kindFilter, nameFilter));
        }
        return all;
    }

    @Override
    public String toString() {
        return b;
    }
}
