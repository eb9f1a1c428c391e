// Stands in for a kotlin-reflect internal: descriptors.TypeParameterDescriptor as a classifier.
package unnamed;

public interface ParameterClassifier extends Classifier {
}
