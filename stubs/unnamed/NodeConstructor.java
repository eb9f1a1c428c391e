// Stands in for a kotlin-reflect internal: types.TypeConstructor as a type node reads it (its
// classifier, or null).
package unnamed;

public interface NodeConstructor {
    Classifier getClassifier();
}
