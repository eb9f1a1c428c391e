// Stands in for kotlin-reflect's MemberScope.Empty under its short renamed name (b).
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class io1 implements jo1 {
    public static final io1 b = new io1();

    private io1() {
    }

    @Override
    public ns b(os1 name, int location) {
        return null;
    }

    @Override
    public Collection a(t70 kindFilter, jp0 nameFilter) {
        return Collections.emptyList();
    }
}
