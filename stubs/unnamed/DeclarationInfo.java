// Stands in for a kotlin-reflect internal: descriptors.ClassifierDescriptor as a type constructor's
// declaration.
package unnamed;

public interface DeclarationInfo {
}
