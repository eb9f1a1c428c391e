package unnamed;

/**
 * Navigation options passed with a route (navigate(route) { ... }); the caseIndex picks the options.
 * Case 15 (going home after onboarding) sets none beyond the defaults of the navigation stand-in.
 */
public final class NavOptionsLambda implements jp0 {
    public final int caseIndex;

    public NavOptionsLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object r(Object builder) {
        // Every caseIndex takes this path and leaves the builder untouched.
        return UnitValue.INSTANCE;
    }
}
