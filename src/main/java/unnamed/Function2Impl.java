package unnamed;

/**
 * Lazy-list content lambdas, one per kind. Kind 12 fills the agent center's plan row: the
 * constraints card, then the unified plan summary, each as one item.
 */
public final class Function2Impl implements AgentCallback {
    public final int kind;
    public final AgentCenterState state;

    public Function2Impl(int kind, AgentCenterState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scopeObj) {
        ComposeScope scope = (ComposeScope) scopeObj;
        // Copied to a local variable so both item lambdas capture the same state.
        AgentCenterState state = this.state;
        // Each scope.item call is one lazy-list item. Part 1, the constraints card, must be added
        // before part 3, the plan summary, to keep that on-screen order.
        scope.item((kotlin.jvm.functions.Function2) (composer, changed) ->
                new PlanSectionContent(state, 1).invoke(ScopeInstances.COLUMN, composer, changed));
        scope.item((kotlin.jvm.functions.Function2) (composer, changed) ->
                new PlanSectionContent(state, 3).invoke(ScopeInstances.COLUMN, composer, changed));
        return Unit.INSTANCE;
    }
}
