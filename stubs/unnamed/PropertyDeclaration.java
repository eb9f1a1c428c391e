// Stands in for a kotlin-reflect internal: descriptors.PropertyDescriptor as a scope lists it.
package unnamed;

public interface PropertyDeclaration extends Declaration {
}
