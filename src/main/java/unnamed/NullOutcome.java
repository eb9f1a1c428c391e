/*
 * Outcome source that resolves to null for every context; callers share the single INSTANCE.
 */
package unnamed;

public final class NullOutcome extends OutcomeSource {
    public static final NullOutcome INSTANCE = new NullOutcome();

    @Override
    public final Object resolve(OutcomeContext context) {
        return null;
    }
}
