// Stands in for a kotlin-reflect internal: descriptors.DeclarationDescriptor as a scope lists it.
package unnamed;

public interface Declaration {
    SimpleName getName();
}
