// Stands in for an unidentified library resolver base: resolve(context) gives the outcome.
package unnamed;

public abstract class OutcomeSource {
    public abstract Object resolve(OutcomeContext context);
}
