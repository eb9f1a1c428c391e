// Stands in for a kotlin-reflect internal: GivenFunctionsMemberScope (declared functions plus the
// fake overrides generated from the supertypes).
package unnamed;

import java.util.List;

public abstract class MemberGenerator {
    public final OwnerClass owner;

    public MemberGenerator(OwnerClass owner) {
        this.owner = owner;
    }

    public abstract List computeDeclaredFunctions();
}
