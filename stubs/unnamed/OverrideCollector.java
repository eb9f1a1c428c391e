// Stands in for a kotlin-reflect internal: the OverridingStrategy of GivenFunctionsMemberScope (adds
// each generated fake override to the result list).
package unnamed;

import java.util.ArrayList;

public final class OverrideCollector {
    public final ArrayList result;
    public final MemberGenerator scope;

    public OverrideCollector(ArrayList result, MemberGenerator scope) {
        this.result = result;
        this.scope = scope;
    }

    public void addFakeOverride(Object member) {
        result.add(member);
    }
}
