// Stands in for kotlin-reflect's MemberScope under its short renamed name: b is
// getContributedClassifier(name, location), a getContributedDescriptors(kindFilter, nameFilter).
package unnamed;

import java.util.Collection;

public interface jo1 {
    ns b(os1 name, int location);

    Collection a(t70 kindFilter, jp0 nameFilter);
}
