// Stands in for Compose runtime's State: a value read in composition.
package unnamed;

public interface StateValue {
    Object getValue();
}
