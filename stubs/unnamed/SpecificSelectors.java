// Stands in for the descriptor selectors kotlin-reflect passes to selectMostSpecificInEachOverridableGroup
// (each member is its own callable descriptor).
package unnamed;

public final class SpecificSelectors {
    private SpecificSelectors() {
    }

    public static final AgentCallback PRIORITIZED = member -> member;
    public static final AgentCallback FILTERED = member -> member;
    public static final AgentCallback FILTERED_OTHER = member -> member;
}
