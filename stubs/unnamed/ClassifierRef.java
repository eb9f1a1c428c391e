// Stands in for a kotlin-reflect internal: descriptors.ClassifierDescriptor as the second merged
// type-system class names it (a constructor's declaration): its fully qualified name.
package unnamed;

public interface ClassifierRef {
    String getFqName();
}
