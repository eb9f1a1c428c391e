// Stands in for a kotlin-reflect internal: MemberScope.Empty (a scope with no members).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class LookupScopes {
    private LookupScopes() {
    }

    public static final LookupScope EMPTY = new LookupScope() {
        @Override
        public Collection collectPrioritized(KindFilter kindFilter, AgentCallback nameFilter) {
            return Collections.emptyList();
        }

        @Override
        public LookupResult lookup(SimpleName name, int location) {
            return null;
        }

        @Override
        public Set getAllKeys() {
            return Collections.emptySet();
        }

        @Override
        public Set getAllValues() {
            return Collections.emptySet();
        }

        @Override
        public Set getAllEntries() {
            return Collections.emptySet();
        }

        @Override
        public Collection getFiltered(SimpleName name, int location) {
            return Collections.emptyList();
        }

        @Override
        public Collection getFilteredOther(SimpleName name, int location) {
            return Collections.emptyList();
        }
    };
}
