// Stands in for an unidentified library context handed to an OutcomeSource.
package unnamed;

public interface OutcomeContext {
}
