// Stands in for a kotlin-reflect internal: descriptors.ClassifierDescriptor as a type node names it.
package unnamed;

public interface Classifier {
}
