// Stands in for kotlin-reflect's DeclarationDescriptorNonRoot under its renamed name: joins
// DeclarationDescriptor.
package unnamed;

public interface SourceBase extends DeclarationDescriptor {
}
