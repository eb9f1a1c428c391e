// Stands in for a kotlin-reflect internal: TypeCheckerState.SupertypesPolicy (LowerIfFlexible).
package unnamed;

public final class SupertypePolicies {
    public static final SupertypePolicies LOWER_IF_FLEXIBLE = new SupertypePolicies();

    private SupertypePolicies() {
    }
}
