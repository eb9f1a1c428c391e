// Stands in for a kotlin-reflect internal: descriptors.ClassifierDescriptor as a scope's
// getContributedClassifier returns it.
package unnamed;

public interface LookupResult {
    SimpleName getName();
}
