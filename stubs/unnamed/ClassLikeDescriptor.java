// Stands in for a kotlin-reflect internal: descriptors.ClassDescriptor as a declaration on the Java side.
package unnamed;

public interface ClassLikeDescriptor extends Classifier {
}
