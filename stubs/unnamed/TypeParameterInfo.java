// Stands in for a kotlin-reflect internal: descriptors.TypeParameterDescriptor as a captured type
// constructor keeps it.
package unnamed;

public interface TypeParameterInfo {
}
