// Stands in for kotlin-reflect's ClassifierDescriptor under its short renamed name.
package unnamed;

public interface ns extends m40 {
}
