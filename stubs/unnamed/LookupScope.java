// Stands in for a kotlin-reflect internal: resolve.scopes.MemberScope (the descriptors of a scope by
// kind and name, and the names it holds).
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface LookupScope {
    Collection collectPrioritized(KindFilter kindFilter, AgentCallback nameFilter);

    LookupResult lookup(SimpleName name, int location);

    Set getAllKeys();

    Set getAllValues();

    Set getAllEntries();

    Collection getFiltered(SimpleName name, int location);

    Collection getFilteredOther(SimpleName name, int location);
}
